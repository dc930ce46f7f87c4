/*
 * Registers an axe item whose tier is an anonymous IItemTier of fixed constants. The item is added
 * as a supplier to the shared items list and injected into the static field by its ObjectHolder
 * id.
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
public class The_UltimateAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:the_ultimate_axe")
	public static final Item block = null;
	public The_UltimateAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 88f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(The_UltimateItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("the_ultimate_axe"));
	}
}
