/*
 * Registers a hoe on an anonymous tier of constants whose ingredient comes from
 * NeshoneseItem.block. Its supplier is queued in elements.items, and Forge fills the static holder
 * once "neshonese_hoe" is registered.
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
public class NeshoneseHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. The path after the colon must equal the name passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_hoe")
	public static final Item block = null;

	public NeshoneseHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3147);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. 0 and -3f are the attack-damage and attack-speed
		// arguments the HoeItem constructor takes alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeshoneseItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neshonese_hoe"));
	}
}
