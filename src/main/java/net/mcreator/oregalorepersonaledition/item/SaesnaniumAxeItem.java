/*
 * Registers a Saesnanium axe: the queued supplier wraps an AxeItem around an inline IItemTier, and
 * Forge fills the static field with the item registered as saesnanium_axe.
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
public class SaesnaniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:saesnanium_axe")
	public static final Item block = null;
	public SaesnaniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2045);
	}

	@Override
	public void initElements() {
		// These tier constants match the Saesnanium shovel, hoe and sword; the pickaxe differs
		// only in returning 9 from func_200925_d.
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
				// Evaluated per call, so the ingredient holds the injected ingot, not the
				// pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(SaesnaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saesnanium_axe"));
	}
}
