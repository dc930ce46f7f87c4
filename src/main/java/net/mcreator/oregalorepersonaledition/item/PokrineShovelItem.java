/*
 * Registers a shovel on an inline IItemTier with the Pokrine tool numbers and a PokrineIngotItem
 * Ingredient, exposing the registered item through a Forge-filled static field.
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
public class PokrineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects ore_galore_personal_edition:pokrine_shovel; the path must equal the
	 * string passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:pokrine_shovel")
	public static final Item block = null;
	public PokrineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2999);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda; the 1f and -3f after the tier are ShovelItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PokrineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pokrine_shovel"));
	}
}
