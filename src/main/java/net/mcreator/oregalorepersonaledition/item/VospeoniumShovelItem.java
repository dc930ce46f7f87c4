/*
 * Registers vospeonium_shovel as a ShovelItem on an inline tier identical to the Vospeonium hoe's,
 * and exposes the registered item through the injected static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VospeoniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vospeonium_shovel")
	public static final Item block = null;
	public VospeoniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1480);
	}

	@Override
	public void initElements() {
		// The tier and item are created lazily inside the supplier; ShovelItem's constructor takes
		// floats, so 1f and -3f are cast where the hoe passes int 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Wraps one VospeoniumItem.block as the repair ingredient, read when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(VospeoniumItem.block, (int) (1)));
			}
		}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vospeonium_shovel"));
	}
}
