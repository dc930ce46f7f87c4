/*
 * Registers one hoe item through a supplier in elements.items, built on its own anonymous tier
 * with the same numbers as the other Aberomeryon tools. The registry name matches the holder path,
 * so Forge fills block.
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
public class AberomeryonHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:aberomeryon_hoe")
	public static final Item block = null;

	public AberomeryonHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads AberomeryonDustItem.block at call time, so it sees the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(AberomeryonDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aberomeryon_hoe"));
	}
}
