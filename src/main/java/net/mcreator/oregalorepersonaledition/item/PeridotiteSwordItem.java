/*
 * Registers the peridotite_sword item by adding a supplier to elements.items. The supplier builds
 * a SwordItem from the Peridotite tier constants and puts it in ItemGroup.field_78037_j, the group
 * the Peridotite armor uses.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class PeridotiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered sword by this id; null until registration completes.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_sword")
	public static final Item block = null;
	public PeridotiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2728);
	}

	@Override
	public void initElements() {
		// Building happens inside the supplier, so nothing is constructed until elements.items is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The dust holder is read at call time, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridotite_sword"));
	}
}
