/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier of constants, with repairs using BluesteelItem.block. The tier values match those of the
 * other Bluesteel tools, and Forge fills the block field once the item is registered.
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
public class BluesteelAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bluesteel_axe. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluesteel_axe")
	public static final Item block = null;
	public BluesteelAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2864);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the lambda. The 1f and -3f after the tier are AxeItem
		// constructor arguments, separate from the tier's own values.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BluesteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluesteel_axe"));
	}
}
