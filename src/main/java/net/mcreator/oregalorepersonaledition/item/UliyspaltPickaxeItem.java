/*
 * Registers one pickaxe item, named uliyspalt_pickaxe, using an anonymous IItemTier with fixed
 * values; it is wrapped in a supplier added to elements.items, and Forge injects the registered
 * item into the block holder field.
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
public class UliyspaltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_pickaxe")
	public static final Item block = null;
	public UliyspaltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		// The tier matches the other Uliyspalt tools value for value; the pickaxe passes an int
		// damage bonus of 1 and a -3f speed modifier, and shares its item group with the axe, hoe
		// and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 852;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 34;
					}

					public Ingredient func_200924_f() {
						// UliyspaltItem.block is looked up each time this runs.
						return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
					}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uliyspalt_pickaxe"));
	}
}
