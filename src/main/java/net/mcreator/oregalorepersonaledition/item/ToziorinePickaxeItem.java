/*
 * Registers a single pickaxe named toziorine_pickaxe. Its inline tier is built from constants
 * shared with the other toziorine tools, and it passes the integer 1 where the shovel passes 1f.
 * Forge injects the registered instance into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ToziorinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as toziorine_pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:toziorine_pickaxe")
	public static final Item block = null;
	public ToziorinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// initElements only supplies a factory, so the PickaxeItem is instantiated later, when the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call creates a new Ingredient from the ingot field as it stands at that
				// moment, so it sees the injected value instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(ToziorineIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("toziorine_pickaxe"));
	}
}
