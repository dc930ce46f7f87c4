/*
 * Registers a Sukoinium pickaxe whose tier matches the other Sukoinium tools except for one value.
 * initElements adds a supplier that builds the PickaxeItem named "sukoinium_pickaxe", and Forge
 * uses that name to fill the block holder.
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
public class SukoiniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:sukoinium_pickaxe")
	public static final Item block = null;
	public SukoiniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1750);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier and places the item in ItemGroup.field_78040_i.
		// Nothing is built until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Returns 6, one more than the 5 that the Sukoinium axe, hoe, shovel and sword tiers
			// return; every other tier value equals theirs.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SukoiniumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sukoinium_pickaxe"));
	}
}
