/*
 * Registers one axe whose inline tier returns fixed numbers and builds its ingredient from a
 * single GotraistenDustItem.block stack. The item is queued as a supplier in elements.items, and
 * Forge later injects it into block under the id gotraisten_axe.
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
public class GotraistenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gotraisten_axe")
	public static final Item block = null;
	public GotraistenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2129);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. These tier values match the other Gotraisten
		// tools, except that the pickaxe returns 10 where this returns 9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The dust field is read on every call, not captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gotraisten_axe"));
	}
}
