/*
 * Registers one shovel item on an IItemTier repaired with WooditeDustItem.block, created only when
 * its supplier is called. It is named woodite_shovel so that Forge's ObjectHolder sets the field
 * below to the registered item.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class WooditeShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Reads null until Forge's ObjectHolder injects the item registered as woodite_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:woodite_shovel") public static final Item block = null;

	public WooditeShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 997);
	}

	@Override
	public void initElements() {
		// Passes the float literal 1f where the pickaxe passes the int 1, so both give the value
		// one. The tier values match the other woodite tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("woodite_shovel"));
	}
}
