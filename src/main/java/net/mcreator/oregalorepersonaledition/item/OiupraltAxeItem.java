/*
 * Registers an axe item with an inline tool tier whose repair ingredient is the OiupraltIngotItem
 * stack. The axe is added to elements.items as a supplier, so it is constructed only when that
 * supplier runs.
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
public class OiupraltAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:oiupralt_axe")
	public static final Item block = null;

	public OiupraltAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1856);
	}

	@Override
	public void initElements() {
		// The tier constants here are 1274, 12f, 4f, 6 and 45. The 1f and -3f that follow go to
		// AxeItem as its attack damage and attack speed modifiers, the same as for the oflaulite
		// axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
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
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OiupraltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oiupralt_axe"));
	}
}
