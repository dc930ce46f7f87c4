/*
 * Adds a pickaxe to the element's item list, repaired with the Skyrite ingot. Its fixed-value tool
 * tier matches the other Skyrite tools.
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
public class SkyritePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as skyrite_pickaxe.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_pickaxe")
	public static final Item block = null;
	public SkyritePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 after the tier, as the Simabeeon pickaxe does, while the
		// Skyrite hoe passes 0. Both pass -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Like every Skyrite tier method here, this returns a constant, and each Skyrite file
			// keeps its own copy.
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skyrite_pickaxe"));
	}
}
