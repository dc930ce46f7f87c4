/*
 * Queues a supplier in elements.items that builds the taprolium_shovel from an inline IItemTier.
 * Once Forge registers it, @ObjectHolder sets block, which is null before then.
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
public class TaproliumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taprolium_shovel")
	public static final Item block = null;
	public TaproliumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, here 1f and -3f. The -3f leaves 4 - 3 = 1 swing per
		// second from the base speed of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call wraps TaproliumItem.block in a new ItemStack, so the ingredient
				// follows that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(TaproliumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taprolium_shovel"));
	}
}
