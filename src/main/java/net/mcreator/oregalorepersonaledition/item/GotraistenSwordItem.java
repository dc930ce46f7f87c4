/*
 * Registers the Gotraisten sword from a deferred supplier and an inline tier with the same numbers
 * as the axe, hoe and shovel. Forge injects the registered gotraisten_sword into block by its
 * object holder id.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GotraistenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gotraisten_sword")
	public static final Item block = null;
	public GotraistenSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2130);
	}

	@Override
	public void initElements() {
		// Unlike the other Gotraisten tools, the sword is placed in ItemGroup.field_78037_j, the
		// same group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-item ingredient from the current GotraistenDustItem.block
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gotraisten_sword"));
	}
}
