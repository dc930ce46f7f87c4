/*
 * Registers one sword named "valentine_sword", sharing the tier constants of the other Valentine
 * tools. It is placed in ItemGroup.field_78037_j, the group used by the Valentine armor, rather
 * than field_78040_i, which the other tools use.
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
public class ValentineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must equal "valentine_sword" set below for Forge to inject the item.
	 */
	@ObjectHolder("ore_galore_personal_edition:valentine_sword")
	public static final Item block = null;
	public ValentineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword receives int 3 and -3f after the tier, the largest first value among the
		// Valentine tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field lazily, so registration must have run before this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(ValentineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("valentine_sword"));
	}
}
