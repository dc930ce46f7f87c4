/*
 * Registers a single hoe named toziorine_hoe. It uses the same tier constants as the other
 * toziorine tools but passes 0 as the first number to HoeItem. Forge injects the registered
 * instance into the static field.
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
public class ToziorineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until the item named toziorine_hoe has been registered and injected.
	 */
	@ObjectHolder("ore_galore_personal_edition:toziorine_hoe")
	public static final Item block = null;
	public ToziorineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the hoe and its tier are created when it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is dereferenced at call time, so it must have been injected
				// before this method is called.
				return Ingredient.func_193369_a(new ItemStack(ToziorineIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toziorine_hoe"));
	}
}
