/*
 * Registers an axe item on an anonymous IItemTier of fixed constants, repaired with one Exoismium
 * item; the same constants recur in this mod's Exoismium hoe, pickaxe, shovel and sword.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ExoismiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match "exoismium_axe"
	 * below.
	 */
	@ObjectHolder("ore_galore_personal_edition:exoismium_axe")
	public static final Item block = null;
	public ExoismiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2087);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem's constructor as its damage and speed modifiers; the item is
		// built only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ExoismiumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("exoismium_axe"));
	}
}
