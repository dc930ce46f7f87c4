/*
 * Registers one pickaxe item: initElements adds a supplier that creates a PickaxeItem around an
 * inline tier of constants, with repairs using BluesteelItem.block. Forge injects the registered
 * item into the block field by matching the registry name.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class BluesteelPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects bluesteel_pickaxe; renaming either this path or
	 * setRegistryName without the other leaves it unfilled.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_pickaxe")
	public static final Item block = null;
	public BluesteelPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2863);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to the PickaxeItem constructor. The item itself is built
		// only when elements invokes the supplier.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluesteelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_pickaxe"));
	}
}
