/*
 * Registers a pickaxe on an inline IItemTier identical in numbers to the other Pokrine tool tiers,
 * paired with PokrineIngotItem, and exposes the registered item through a Forge-filled static
 * field.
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
public class PokrinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("ore_galore_personal_edition:pokrine_pickaxe")
	public static final Item block = null;
	public PokrinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2996);
	}

	@Override
	public void initElements() {
		// Each anonymous IItemTier is separate, so editing these numbers changes only the pickaxe,
		// not the other Pokrine tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pokrine_pickaxe"));
	}
}
