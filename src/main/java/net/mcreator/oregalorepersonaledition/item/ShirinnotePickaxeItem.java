/*
 * Defines one pickaxe item whose stats come from an anonymous IItemTier, and queues a supplier
 * that builds it under the id shirinnote_pickaxe. Forge's @ObjectHolder injection sets the static
 * block field to the item registered under that id.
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
public class ShirinnotePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:shirinnote_pickaxe")
	public static final Item block = null;
	public ShirinnotePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call. Its constants match the Shirinnote axe and
		// hoe tiers, unlike the Serouxeiflensium pickaxe, whose tier differs from its sibling
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ShirinnoteDustItem.block is read each time the method runs, so the call sees
				// that field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(ShirinnoteDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shirinnote_pickaxe"));
	}
}
