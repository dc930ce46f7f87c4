/*
 * Defines the upriybalt_axe item: a queued supplier builds an AxeItem from an anonymous IItemTier
 * that returns the constants 1680, 14, 6, 8 and 55, and names it upriybalt_axe.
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
public class UpriybaltAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ore_galore_personal_edition:upriybalt_axe")
	public static final Item block = null;
	public UpriybaltAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		// Nothing in this lambda runs until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new Ingredient of one stack of UpriybaltItem.block, the same
				// item the upriybalt armor material uses.
				return Ingredient.func_193369_a(new ItemStack(UpriybaltItem.block, (int) (1)));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upriybalt_axe"));
	}
}
