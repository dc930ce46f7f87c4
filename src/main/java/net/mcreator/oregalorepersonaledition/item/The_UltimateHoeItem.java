/*
 * Registers a hoe item backed by an anonymous IItemTier of fixed constants. It is added as a
 * supplier to the shared items list and injected into the static field through its ObjectHolder
 * id.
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
public class The_UltimateHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:the_ultimate_hoe")
	public static final Item block = null;
	public The_UltimateHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("the_ultimate_hoe"));
	}
}
