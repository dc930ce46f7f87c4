/*
 * Registers one hoe item for the mod. initElements queues a supplier that builds a HoeItem from an
 * inline tier. Once Forge has registered that item under "equinox_hoe", it fills the static holder
 * field.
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
public class EquinoxHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, so the field reads null
	 * until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_hoe")
	public static final Item block = null;

	public EquinoxHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2561);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt each time the supplier runs. Its getters return fixed
		// constants, and the hoe gets 0 and -3f as its extra integer and float arguments.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built inside the call, so EquinoxIngotItem.block is read when
				// this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("equinox_hoe"));
	}
}
