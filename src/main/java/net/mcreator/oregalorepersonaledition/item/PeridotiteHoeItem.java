/*
 * Registers the peridotite_hoe item by adding a supplier to elements.items. The supplier builds a
 * HoeItem from the same constant tier values as the other Peridotite tools, with a
 * PeridotiteDustItem ingredient.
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
public class PeridotiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge from the peridotite_hoe registry entry; null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_hoe")
	public static final Item block = null;
	public PeridotiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2730);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object; its values are repeated in each Peridotite
		// tool file rather than shared.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// PeridotiteDustItem.block is read only when this runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotite_hoe"));
	}
}
