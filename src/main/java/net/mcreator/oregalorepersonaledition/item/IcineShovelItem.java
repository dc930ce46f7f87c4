/*
 * Declares the icine shovel. A supplier in elements.items builds a ShovelItem from an inline
 * IItemTier matching the other icine tools, repaired with IcineIngotItem.block and registered as
 * icine_shovel. Forge then injects the result into block.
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
public class IcineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item by reflection. The path must match setRegistryName or the
	 * field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:icine_shovel")
	public static final Item block = null;
	public IcineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2816);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. ShovelItem receives the float 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Uses IcineIngotItem.block as read at call time.
				return Ingredient.func_193369_a(new ItemStack(IcineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icine_shovel"));
	}
}
