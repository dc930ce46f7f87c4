/*
 * Registers one axe item from an inline tier whose Ingredient method wraps a stack of
 * JenuiteItem.block. The supplier defers building the AxeItem until registration. Forge then fills
 * the holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class JenuiteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:jenuite_axe")
	public static final Item block = null;
	public JenuiteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each Jenuite tier value is above the matching Ivyum one: 2247 against 1927, then
				// 15f, 8f, 10 and 67 against 14f, 7f, 9 and 60.
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// JenuiteItem.block is read when this method runs, so it depends on that item
				// being registered by then.
				return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jenuite_axe"));
	}
}
