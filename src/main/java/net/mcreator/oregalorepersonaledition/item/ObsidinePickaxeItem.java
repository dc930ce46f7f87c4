/*
 * Defines a single pickaxe backed by its own copy of the Obsidine IItemTier values, repaired with
 * ObsidineItem.block. It is added as a deferred supplier, and Forge then fills the
 * obsidine_pickaxe @ObjectHolder field once the item is registered.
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
public class ObsidinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:obsidine_pickaxe")
	public static final Item block = null;
	public ObsidinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2579);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes the attack-damage argument as an int, so 1 is passed here,
		// along with -3f for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidine_pickaxe"));
	}
}
