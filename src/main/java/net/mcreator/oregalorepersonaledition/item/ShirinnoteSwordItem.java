/*
 * Registers one sword item backed by an anonymous IItemTier with fixed numbers and an ingredient
 * made from the Shirinnote dust item. The sword is built lazily through the supplier added in
 * initElements, and its static holder is filled by Forge once the registry holds an item named
 * shirinnote_sword.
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
public class ShirinnoteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge fills it; renaming either this path or the registry name below breaks the
	 * link and leaves the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:shirinnote_sword")
	public static final Item block = null;
	public ShirinnoteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShirinnoteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shirinnote_sword"));
	}
}
