/*
 * Registers the udrenese axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier returning fixed values and names it udrenese_axe, and Forge injects the registered
 * item into block.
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
public class UdreneseAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:udrenese_axe")
	public static final Item block = null;
	public UdreneseAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the udrenese hoe, shovel and sword. The pickaxe differs
		// only in returning 14 instead of 13 from func_200925_d.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Read from UdreneseItem.block on each call, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("udrenese_axe"));
	}
}
