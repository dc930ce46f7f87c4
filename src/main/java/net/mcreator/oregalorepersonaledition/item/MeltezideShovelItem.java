/*
 * Registers one shovel item whose tier values are all constants and whose repair ingredient is a
 * single MeltezideItem.block. The item is built lazily through a supplier added to the shared
 * elements.items list. Forge then fills the static holder field with the registered instance.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class MeltezideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this once an item named ore_galore_personal_edition:meltezide_shovel is
	 * registered, so the path must match the setRegistryName value below; until then it reads
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:meltezide_shovel")
	public static final Item block = null;

	public MeltezideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. 1f and -3f go to
		// ShovelItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// MeltezideItem.block is read each time this runs rather than when the tier is
			// created, so it sees whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeltezideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meltezide_shovel"));
	}
}
