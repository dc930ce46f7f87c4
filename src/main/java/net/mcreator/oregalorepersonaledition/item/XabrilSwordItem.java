/*
 * Adds one sword item to elements.items through a supplier. Its anonymous IItemTier returns the
 * same constants as the Xabril shovel's, but it is a separate class, so editing one tier leaves
 * the other unchanged.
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
public class XabrilSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge injection only when an item named xabril_sword is registered, as
	 * setRegistryName below does, and null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:xabril_sword")
	public static final Item block = null;

	public XabrilSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2466);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem until the supplier runs, so nothing about
		// XabrilItem.block is touched here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XabrilItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xabril_sword"));
	}
}
