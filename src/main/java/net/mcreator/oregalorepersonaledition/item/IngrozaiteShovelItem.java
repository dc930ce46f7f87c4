/*
 * Defines the Ingrozaite shovel: a supplier builds a ShovelItem from the same tier values as the
 * other Ingrozaite tools, the float 1f and -3f, and properties in ItemGroup.field_78040_i,
 * registered as ingrozaite_shovel.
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
public class IngrozaiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection only if an item registers under this id, which the registry
	 * name ingrozaite_shovel set below provides.
	 */
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_shovel")
	public static final Item block = null;
	public IngrozaiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one stack of IngrozaiteDustItem.block, read at call time
				// rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IngrozaiteDustItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ingrozaite_shovel"));
	}
}
