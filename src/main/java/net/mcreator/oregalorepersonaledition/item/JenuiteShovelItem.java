/*
 * Registers a shovel using the shared Jenuite tier constants and an ingredient from
 * JenuiteItem.block.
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
public class JenuiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, and it is null before that
	 * injection.
	 */
	@ObjectHolder("ore_galore_personal_edition:jenuite_shovel")
	public static final Item block = null;
	public JenuiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The int argument after the tier is written as (int) 1f, which truncates to 1, the same
		// value the pickaxe passes; the shovel is built only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			// Because JenuiteItem.block is read inside the method, its value at call time is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JenuiteItem.block));
			}
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jenuite_shovel"));
	}
}
