/*
 * Registers vublailium_shovel as a ShovelItem on an inline tier with the Vublailium values,
 * exposing the registered item through the injected static field.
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
public class VublailiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, so code touching it before
	 * registration must handle null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vublailium_shovel")
	public static final Item block = null;
	public VublailiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2299);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments after the tier, hence the (float) casts on 1f and -3f
		// where the hoe's constructor gets a plain int 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VublailiumItem.block, (int) (1)));
			}
		}, (float) 1f, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vublailium_shovel"));
	}
}
