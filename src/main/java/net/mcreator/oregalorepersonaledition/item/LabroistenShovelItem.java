/*
 * Registers a Labroisten shovel: initElements queues a supplier that builds a vanilla ShovelItem
 * with an inline tier carrying the same values as the other Labroisten tools, and Forge injects
 * the result into the static field.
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
public class LabroistenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:labroisten_shovel")
	public static final Item block = null;

	public LabroistenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1837);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LabroistenItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labroisten_shovel"));
	}
}
