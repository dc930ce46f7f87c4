/*
 * Registers a hoe whose tier methods return fixed numbers, is repaired with
 * SpersonauquideItem.block and is listed in the tools tab. initElements only queues a supplier.
 * The hoe is built when that supplier runs, and Forge then writes the registered item into the
 * block field.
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

public class SpersonauquideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name. It stays null until
	 * item registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_hoe")
	public static final Item block = null;
	public SpersonauquideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Durability: the hoe breaks after 183 uses.
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The repair material is read when the game asks for it, so it picks up the
				// registered SpersonauquideItem.block.
				return Ingredient.func_193369_a(new ItemStack(SpersonauquideItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spersonauquide_hoe"));
	}
}
