/*
 * Registers the peostusten_shovel item by adding a supplier to elements.items. The supplier builds
 * a ShovelItem from an inline tier of fixed values whose ingredient is one PeostustenDustItem
 * stack.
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
public class PeostustenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this from the registry entry peostusten_shovel; it is null until registration
	 * completes.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_shovel")
	public static final Item block = null;
	public PeostustenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2110);
	}

	@Override
	public void initElements() {
		// Building the item inside the lambda means construction happens when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// Wraps a single-item stack of PeostustenDustItem.block, read at call time, in an
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peostusten_shovel"));
	}
}
