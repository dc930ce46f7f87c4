/*
 * Declares the icine sword. A supplier in elements.items builds a SwordItem from an inline
 * IItemTier of constants, repaired with IcineIngotItem.block and registered as icine_sword. Unlike
 * the other icine tools, which use ItemGroup.field_78040_i, it is placed in
 * ItemGroup.field_78037_j.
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
public class IcineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field by reflection. The annotation path and the registry name must stay
	 * identical.
	 */
	@ObjectHolder("ore_galore_personal_edition:icine_sword")
	public static final Item block = null;
	public IcineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2815);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked. 3 and -3f are SwordItem's int and
		// float arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Reads IcineIngotItem.block anew on each call.
				return Ingredient.func_193369_a(new ItemStack(IcineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("icine_sword"));
	}
}
