/*
 * Registers a single pickaxe on an anonymous IItemTier. The tier has 95 uses, speed 4f, damage
 * -1f, harvest level 1, enchantability 7 and GubaltItem.block for repairs. initElements only
 * queues a supplier on elements.items, and the built item is later injected into block through its
 * @ObjectHolder key.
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
public class GubaltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gubalt_pickaxe")
	public static final Item block = null;
	public GubaltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1309);
	}

	public void initElements() {
		// The int 1 passed after the tier is added to the tier's -1f damage, giving 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GubaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gubalt_pickaxe"));
	}
}
