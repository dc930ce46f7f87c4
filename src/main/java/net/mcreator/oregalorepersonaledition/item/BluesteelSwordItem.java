/*
 * Registers one sword item: a supplier queued on elements.items creates a SwordItem around an
 * inline tier of Bluesteel constants, with repairs using BluesteelItem.block. It sits in
 * ItemGroup.field_78037_j rather than the field_78040_i group used by the other Bluesteel tools.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class BluesteelSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects bluesteel_sword; the path must match setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_sword")
	public static final Item block = null;
	public BluesteelSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluesteel_sword"));
	}
}
