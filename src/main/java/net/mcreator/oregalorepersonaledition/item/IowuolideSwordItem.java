/*
 * Registers one sword item whose inline tier returns the same five constants and the same dust
 * ingredient as the Iowuolide shovel. Only the item class, the integer 3 given to SwordItem and
 * the ItemGroup constant differ.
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
public class IowuolideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This stays null until "iowuolide_sword" is registered under this mod's namespace; renaming
	 * the item means changing both this string and the one in setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:iowuolide_sword")
	public static final Item block = null;
	public IowuolideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(IowuolideDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iowuolide_sword"));
	}
}
