/*
 * Registers the Granium hoe from an inline tier of fixed values and a single GraniumDustItem.block
 * ingredient, queued as a supplier. Forge fills block with the registered granium_hoe through the
 * matching object holder id.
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
public class GraniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:granium_hoe")
	public static final Item block = null;
	public GraniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are created only when the collected supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack ingredient from the current GraniumDustItem.block on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(GraniumDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granium_hoe"));
	}
}
