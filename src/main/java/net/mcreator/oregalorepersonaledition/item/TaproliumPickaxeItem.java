/*
 * Queues a supplier in elements.items that builds the taprolium_pickaxe from an inline IItemTier
 * and fixed modifiers. @ObjectHolder sets block to the registered item and leaves it null before
 * registration.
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
public class TaproliumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:taprolium_pickaxe")
	public static final Item block = null;
	public TaproliumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1498);
	}

	@Override
	public void initElements() {
		// The tier matches the Taprolium hoe, shovel and sword, except that func_200925_d returns
		// 4 here instead of 3. PickaxeItem then takes 1 and -3f as its damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repair uses whatever TaproliumItem.block holds at the moment this runs.
				return Ingredient.func_193369_a(new ItemStack(TaproliumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("taprolium_pickaxe"));
	}
}
