/*
 * Registers a Saesnanium pickaxe: a queued supplier builds a PickaxeItem from an inline tier, and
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
public class SaesnaniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:saesnanium_pickaxe")
	public static final Item block = null;
	public SaesnaniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2044);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Returns 9 where the other Saesnanium tools return 8, the one tier constant that sets
			// the pickaxe apart from them.
			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Read on each call instead of at construction, so a call made after registration
				// sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(SaesnaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saesnanium_pickaxe"));
	}
}
