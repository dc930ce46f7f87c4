/*
 * Registers one hoe item whose inline tier repeats the Ivyum tool constants and ingot ingredient.
 * Construction waits until the queued supplier is invoked, and Forge later fills the holder field
 * by name.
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
public class IvyumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until "ivyum_hoe" is registered, and it matches the setRegistryName string
	 * below.
	 */
	@ObjectHolder("ore_galore_personal_edition:ivyum_hoe")
	public static final Item block = null;
	public IvyumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2772);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IvyumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ivyum_hoe"));
	}
}
