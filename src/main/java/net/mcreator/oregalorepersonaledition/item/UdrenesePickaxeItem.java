/*
 * Registers the udrenese pickaxe. A supplier builds a PickaxeItem from an inline IItemTier and
 * names it udrenese_pickaxe, and Forge injects the registered item into block.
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
public class UdrenesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:udrenese_pickaxe")
	public static final Item block = null;
	public UdrenesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3017);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the PickaxeItem and its tier are created only
		// when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			// Returns 14, one more than the 13 every other udrenese tool returns here.
			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("udrenese_pickaxe"));
	}
}
