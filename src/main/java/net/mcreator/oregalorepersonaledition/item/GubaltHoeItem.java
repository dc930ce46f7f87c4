/*
 * Registers a single hoe on an anonymous IItemTier. The tier has 95 uses, speed 4f, damage -1f,
 * level 1, enchantability 7 and GubaltItem.block as its repair ingredient. The supplier queued in
 * initElements is built when registration runs, and the result is injected into block by its
 * @ObjectHolder key.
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
public class GubaltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gubalt_hoe")
	public static final Item block = null;
	public GubaltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1313);
	}

	public void initElements() {
		// Unlike the axe, the hoe passes 0 as its own damage bonus after the tier, alongside the
		// same -3f speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GubaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gubalt_hoe"));
	}
}
