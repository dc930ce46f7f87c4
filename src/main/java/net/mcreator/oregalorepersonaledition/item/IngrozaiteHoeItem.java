/*
 * Defines the Ingrozaite hoe: initElements queues a supplier that builds a HoeItem from a fixed
 * anonymous IItemTier, the values 0 and -3f, and properties in ItemGroup.field_78040_i, under the
 * registry name ingrozaite_hoe.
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
public class IngrozaiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * ingrozaite_hoe, so reads before item registration see null.
	 */
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_hoe")
	public static final Item block = null;
	public IngrozaiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so this HoeItem and its tier exist only once
		// elements invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// Looks up IngrozaiteDustItem.block on every call, so it relies on that holder already
			// being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IngrozaiteDustItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingrozaite_hoe"));
	}
}
