/*
 * Registers a pickaxe whose anonymous IItemTier returns the same fixed values as the other
 * grassium tools, with an ingredient made from GrassiumIngotItem.block. initElements adds a
 * supplier to elements.items, and Forge fills block by its ObjectHolder name once the item is
 * registered.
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
public class GrassiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path here must equal "grassium_pickaxe" from setRegistryName below, or the field is
	 * never assigned and stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:grassium_pickaxe")
	public static final Item block = null;
	public GrassiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item. PickaxeItem takes an int damage of 1
		// and a speed of -3f, and it is grouped under ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the current holder value on every call.
				return Ingredient.func_193369_a(new ItemStack(GrassiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grassium_pickaxe"));
	}
}
