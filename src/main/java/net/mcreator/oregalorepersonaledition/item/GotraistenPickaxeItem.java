/*
 * Registers the Gotraisten pickaxe from an inline tier and a single-stack GotraistenDustItem.block
 * ingredient. The item is added to elements.items as a supplier, and its registry name
 * gotraisten_pickaxe must match the object holder id so that Forge fills block.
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
public class GotraistenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gotraisten_pickaxe")
	public static final Item block = null;
	public GotraistenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2128);
	}

	@Override
	public void initElements() {
		// The item and its tier are only built when the collected supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Returns 10 here, while the axe, hoe, shovel and sword tiers return 9 from the same
			// method.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gotraisten_pickaxe"));
	}
}
