/*
 * Defines a hoe item on the same fixed tier constants as the other Kranese tools, repaired with a
 * stack of the Kranese ingot item. The supplier queued in initElements creates the hoe when the
 * elements list is processed. The static holder then exposes the registered instance.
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
public class KraneseHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kranese_hoe")
	public static final Item block = null;
	public KraneseHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		// Unlike the Kranese axe, pickaxe and shovel, the hoe passes 0 rather than 1 as the first
		// number after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KraneseIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kranese_hoe"));
	}
}
