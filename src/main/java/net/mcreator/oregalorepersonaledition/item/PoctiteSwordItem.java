/*
 * Registers a sword on an inline IItemTier with the same numbers as the Poctite shovel's tier,
 * paired with PoctiteDustItem, and exposes the registered item through a Forge-filled static
 * field.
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
public class PoctiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must match the
	 * setRegistryName string plus the mod namespace.
	 */
	@ObjectHolder("ore_galore_personal_edition:poctite_sword")
	public static final Item block = null;
	public PoctiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// Queued as a lambda; the 3 and -3f after the tier are SwordItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoctiteDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poctite_sword"));
	}
}
