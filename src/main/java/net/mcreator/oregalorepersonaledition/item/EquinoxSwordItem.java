/*
 * Registers one sword item from a supplier with an inline tier. It differs from the other Equinox
 * tools by passing 3 as its integer argument and using the properties group
 * ItemGroup.field_78037_j. Forge fills the static holder once "equinox_sword" is registered.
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
public class EquinoxSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as "equinox_sword" here after registration, and the field
	 * reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:equinox_sword")
	public static final Item block = null;

	public EquinoxSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2559);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the SwordItem and its tier exist only after the
		// registry invokes it.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				// This reads EquinoxIngotItem.block when called, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EquinoxIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("equinox_sword"));
	}
}
