/*
 * Registers one sword item, named uliyspalt_sword, using an anonymous IItemTier with fixed values;
 * it is wrapped in a supplier added to elements.items, and Forge injects the registered item into
 * the block holder field.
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
public class UliyspaltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_sword")
	public static final Item block = null;
	public UliyspaltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		// Same tier values as the other Uliyspalt tools; the sword has the largest damage bonus of
		// the set (3, against 1 or 0) and is placed in the armor pieces' item group rather than
		// the one the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
						// UliyspaltItem.block is read at call time rather than cached.
						return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
					}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uliyspalt_sword"));
	}
}
