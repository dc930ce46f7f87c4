/*
 * Registers one pickaxe item backed by an anonymous IItemTier that is repaired with
 * WooditeDustItem.block. The supplier delays creation until it is called, then names the item
 * woodite_pickaxe so that the ObjectHolder field below is filled.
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
public class WooditePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds null until the item registered as woodite_pickaxe is injected by Forge's ObjectHolder.
	 */
	@ObjectHolder("ore_galore_personal_edition:woodite_pickaxe") public static final Item block = null;

	public WooditePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// The tier returns the same 122, 4f, -1f, 1 and 8 as the other woodite tools, but it is a
		// separate object, so a change here affects only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WooditeDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("woodite_pickaxe"));
	}
}
