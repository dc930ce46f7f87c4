/*
 * Registers a sword item that has the same constant tier values and the same diodine ingot repair
 * ingredient as the other diodine tools. Construction is deferred to a supplier that is added to
 * the base class's item list.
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
public class DiodineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as diodine_sword and leaves it
	 * null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:diodine_sword")
	public static final Item block = null;

	public DiodineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f as its attack damage and attack speed, and unlike the diodine
		// tools it goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// DiodineIngotItem.block is read on each call, so the ingredient follows the
				// holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(DiodineIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diodine_sword"));
	}
}
