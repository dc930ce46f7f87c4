/*
 * Registers a hoe on an inline IItemTier carrying the same numbers as the other Pokrine tools,
 * with PokrineIngotItem as its Ingredient, exposed through a Forge-filled static field.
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
public class PokrineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * ore_galore_personal_edition:pokrine_hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:pokrine_hoe")
	public static final Item block = null;
	public PokrineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3000);
	}

	@Override
	public void initElements() {
		// Queued lazily; the 0 and -3f passed after the tier are HoeItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				// Read per call, so PokrineIngotItem.block is taken at call time.
				return Ingredient.func_193369_a(new ItemStack(PokrineIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pokrine_hoe"));
	}
}
