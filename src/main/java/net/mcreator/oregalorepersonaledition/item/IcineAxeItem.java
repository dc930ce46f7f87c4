/*
 * Declares the icine axe. A supplier in elements.items builds an AxeItem from an inline IItemTier,
 * repaired with IcineIngotItem.block and registered as icine_axe for the block holder. Every icine
 * tool here returns the same five tier values.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IcineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered icine_axe here by reflection. The path must equal the
	 * setRegistryName value.
	 */
	@ObjectHolder("ore_galore_personal_edition:icine_axe")
	public static final Item block = null;
	public IcineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2814);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. AxeItem takes the float 1f and then
		// -3f, and the trailing empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new Ingredient from IcineIngotItem.block as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(IcineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icine_axe"));
	}
}
