/*
 * Registers the udrenese hoe. A deferred supplier builds a HoeItem from an inline IItemTier and
 * names it udrenese_hoe, and Forge then injects the registered item into block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class UdreneseHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ore_galore_personal_edition:udrenese_hoe")
	public static final Item block = null;
	public UdreneseHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3021);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier, where the axe, pickaxe and shovel pass 1 and the sword passes
		// 3. The -3f after it matches every udrenese tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("udrenese_hoe"));
	}
}
