/*
 * Registers a single sword on an anonymous IItemTier. The tier has 95 uses, speed 4f, damage -1f,
 * level 1, enchantability 7 and GubaltItem.block as its repair item. initElements queues a
 * supplier on elements.items, and the registered sword is injected into block by its @ObjectHolder
 * key.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GubaltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gubalt_sword")
	public static final Item block = null;
	public GubaltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1311);
	}

	public void initElements() {
		// The 3 after the tier is added to the tier's -1f, giving 2. The sword is placed in the
		// same creative tab as the armor, not the tab used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gubalt_sword"));
	}
}
