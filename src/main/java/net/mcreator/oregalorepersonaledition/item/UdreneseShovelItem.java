/*
 * Registers the udrenese shovel. A supplier builds a ShovelItem from an inline IItemTier with the
 * udrenese tool constants and names it udrenese_shovel, and Forge injects the registered item into
 * block.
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
public class UdreneseShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:udrenese_shovel")
	public static final Item block = null;
	public UdreneseShovelItem(OreGalorePersonalEditionModElements instance) {
		// Hands the element container and this element's number to the base ModElement.
		super(instance, 3020);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built anew on each call from UdreneseItem.block, so it reflects that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(UdreneseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("udrenese_shovel"));
	}
}
