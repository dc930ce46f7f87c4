/*
 * Registers one hoe named snesium_hoe through a supplier added to elements.items, so construction
 * waits until the supplier runs. Its anonymous IItemTier returns constants and takes its repair
 * ingredient from SnesiumIngotItem.block; the constructor's int damage argument is 0, cast
 * explicitly.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SnesiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as snesium_hoe; null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:snesium_hoe")
	public static final Item block = null;

	public SnesiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3231);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Depends on SnesiumIngotItem.block being injected before this is queried.
						return Ingredient.func_193369_a(new ItemStack(SnesiumIngotItem.block, (int) (1)));
					}
				}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("snesium_hoe"));
	}
}
