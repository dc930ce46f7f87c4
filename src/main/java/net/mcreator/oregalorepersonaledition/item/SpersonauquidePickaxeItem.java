/*
 * Registers a pickaxe on the same fixed tier as the other Spersonauquide tools, sharing its
 * durability, speed, level and repair item, and lists it in the tools tab. The item is built
 * lazily by the queued supplier. Forge later injects it into the block field by its registry name.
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

public class SpersonauquidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so read it only after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_pickaxe")
	public static final Item block = null;
	public SpersonauquidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2, the level vanilla iron tools use, decides which ores this pickaxe
			// can mine.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// A single stack of the Spersonauquide material repairs the tool in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpersonauquideItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spersonauquide_pickaxe"));
	}
}
