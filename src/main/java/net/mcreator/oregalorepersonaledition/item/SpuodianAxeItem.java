/*
 * Registers an axe on a fixed Spuodian tier with higher numbers than the Spersonauquide tools,
 * repaired with SpuodianItem.block and listed in the tools tab. The queued supplier builds the axe
 * later, and Forge injects it into the block field after registration.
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

public class SpuodianAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:spuodian_axe")
	public static final Item block = null;
	public SpuodianAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3249);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 1927 uses before the axe breaks.
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Tier attack damage is 7. With the 1 passed to the constructor the axe deals 8
				// above the player's base, and -3 speed leaves 1 attack per second.
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpuodianItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spuodian_axe"));
	}
}
