/*
 * Registers a sword on the shared Spuodian tier, placed in the combat tab. It is built by a queued
 * supplier and injected into the block field by Forge after registration.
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

public class SpuodianSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the registered sword, and it is null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:spuodian_sword")
	public static final Item block = null;
	public SpuodianSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3250);
	}

	public void initElements() {
		// Damage is the 3 passed below plus the tier's 7, so 10 above the player's base 1, shown
		// as 11. The -3 attack speed gives 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 1927 uses, the same as the other Spuodian tools.
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spuodian_sword"));
	}
}
