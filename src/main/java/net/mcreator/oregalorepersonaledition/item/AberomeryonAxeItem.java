/*
 * Registers one axe item through a supplier in elements.items, built on its own anonymous tier.
 * The registry name matches the holder path, so Forge fills block after registration.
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
public class AberomeryonAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:aberomeryon_axe")
	public static final Item block = null;

	public AberomeryonAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// This tier object belongs only to the axe, although the hoe, pickaxe, shovel and sword
		// repeat the same numbers, so changing it here leaves those tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads AberomeryonDustItem.block at call time, after injection, rather than the
				// null held before registration.
				return Ingredient.func_193369_a(new ItemStack(AberomeryonDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aberomeryon_axe"));
	}
}
