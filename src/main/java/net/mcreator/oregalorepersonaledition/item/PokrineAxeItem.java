/*
 * Registers an axe on an inline IItemTier whose Ingredient is built from PokrineIngotItem.block,
 * exposing the registered item through a Forge-filled static field.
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
public class PokrineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_galore_personal_edition:pokrine_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:pokrine_axe")
	public static final Item block = null;
	public PokrineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2997);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; the 1f and -3f further down are AxeItem's attack-damage
		// and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new ItemStack and Ingredient on every call, reading
				// PokrineIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(PokrineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pokrine_axe"));
	}
}
