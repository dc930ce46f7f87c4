/*
 * Registers one sword named sneaky_sword through a deferred supplier added to elements.items, with
 * an anonymous IItemTier of constants and a repair ingredient taken from SneakyItem.block. Unlike
 * the matching shovel it passes an int 3 as its damage argument and sits in
 * ItemGroup.field_78037_j.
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
public class SneakySwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is sneaky_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:sneaky_sword")
	public static final Item block = null;

	public SneakySwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Built anew on each call from the current SneakyItem.block value.
						return Ingredient.func_193369_a(new ItemStack(SneakyItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sneaky_sword"));
	}
}
