/*
 * Defines a single pickaxe backed by its own copy of the Noprite IItemTier values, repaired with
 * NopriteDustItem.block. It is added as a deferred supplier, and Forge then fills the
 * noprite_pickaxe @ObjectHolder field once the item is registered.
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
public class NopritePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:noprite_pickaxe")
	public static final Item block = null;
	public NopritePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3164);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes the attack-damage argument as an int, so 1 is passed here,
		// along with -3f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NopriteDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noprite_pickaxe"));
	}
}
