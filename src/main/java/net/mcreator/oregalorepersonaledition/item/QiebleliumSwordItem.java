/*
 * Defines one sword item by adding a supplier that builds a SwordItem over an anonymous IItemTier
 * of fixed numbers, with its Ingredient from QiebleliumDustItem.block. Its tier numbers equal the
 * other Qieblelium tools' numbers as a separate copy.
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
public class QiebleliumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered sword once registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:qieblelium_sword")
	public static final Item block = null;

	public QiebleliumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1815);
	}

	@Override
	public void initElements() {
		// The plain int 3 and -3f fill the SwordItem constructor's attack damage and speed slots.
		// The properties use ItemGroup.field_78037_j, where the other Qieblelium tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(QiebleliumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("qieblelium_sword"));
	}
}
