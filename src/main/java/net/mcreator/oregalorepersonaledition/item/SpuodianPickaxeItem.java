/*
 * Registers a pickaxe on the shared Spuodian tier and lists it in the tools tab. The item comes
 * from a lazily run supplier and is then injected by Forge into the block field under its registry
 * name.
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

public class SpuodianPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge injects it, and is null before.
	 */
	@ObjectHolder("ore_galore_personal_edition:spuodian_pickaxe")
	public static final Item block = null;
	public SpuodianPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3248);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				// The mining speed multiplier of 14 applies on blocks the pickaxe is effective
				// against.
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// Harvest level 9 is above the 4 used by vanilla netherite, so it meets any
				// block's level requirement up to 9.
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpuodianItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spuodian_pickaxe"));
	}
}
