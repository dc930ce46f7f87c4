/*
 * Adds a shovel to the element's item list. Its tool tier uses the same constants as the other
 * Simabeeon tools, and the Simabeeon ingot repairs it.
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
public class SimabeeonShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered shovel here, and code that reads it earlier sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_shovel")
	public static final Item block = null;
	public SimabeeonShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Each Simabeeon file builds its own tier object, so changing a value here leaves the hoe,
		// pickaxe and sword unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simabeeon_shovel"));
	}
}
