/*
 * Registers a pickaxe item whose tier values are all fixed constants and whose repair ingredient
 * is built from the diodine ingot. The base class's item list receives a supplier, so the item and
 * its anonymous tier are created only when that supplier runs, not when initElements is called.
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
public class DiodinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under the given name, so it reads
	 * null until registration has happened.
	 */
	@ObjectHolder("ore_galore_personal_edition:diodine_pickaxe")
	public static final Item block = null;

	public DiodinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the anonymous tier, then 1 and -3f as its attack damage and attack
		// speed arguments, then properties that place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// DiodineIngotItem.block is read on each call rather than captured, so the
				// ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DiodineIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diodine_pickaxe"));
	}
}
