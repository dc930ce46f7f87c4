/*
 * Registers a single shovel on an anonymous IItemTier. The tier has 95 uses, speed 4f, damage -1f,
 * level 1 and enchantability 7, and is repaired with GubaltItem.block. The supplier queued in
 * initElements builds the item at registration, and the item then lands in block via its
 * @ObjectHolder key.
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
public class GubaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gubalt_shovel")
	public static final Item block = null;
	public GubaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1312);
	}

	public void initElements() {
		// The 1f after the tier is added to the tier's -1f damage, giving 0, and -3f is the attack
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gubalt_shovel"));
	}
}
