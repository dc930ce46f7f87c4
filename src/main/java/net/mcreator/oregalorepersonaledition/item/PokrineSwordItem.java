/*
 * Registers a sword on an inline IItemTier with the Pokrine tool numbers and a PokrineIngotItem
 * Ingredient, placed in ItemGroup.field_78037_j, unlike the Pokrine axe, hoe, pickaxe and shovel,
 * which use field_78040_i.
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
public class PokrineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_galore_personal_edition:pokrine_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:pokrine_sword")
	public static final Item block = null;
	public PokrineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2998);
	}

	@Override
	public void initElements() {
		// Queued lazily; the 3 and -3f after the tier are SwordItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pokrine_sword"));
	}
}
