/*
 * Registers a Fredornine hoe through a queued supplier. The item and an inline tier, carrying the
 * Fredornine numbers and the Fredornine ingot as repair ingredient, are built only when that
 * supplier runs.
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
public class FredornineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge after registration under this mod's namespace; null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:fredornine_hoe")
	public static final Item block = null;

	public FredornineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// After the tier this passes 0 and -3f, matching the Eziydralt hoe. The other Fredornine
		// tools pass 1 or 3 there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FredornineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fredornine_hoe"));
	}
}
