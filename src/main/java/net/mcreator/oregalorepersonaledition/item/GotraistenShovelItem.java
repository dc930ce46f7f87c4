/*
 * Registers the Gotraisten shovel through a deferred supplier whose inline tier returns fixed
 * values and builds its ingredient from one GotraistenDustItem.block stack. Forge injects the
 * registered gotraisten_shovel into block by its object holder id.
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
public class GotraistenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gotraisten_shovel")
	public static final Item block = null;
	public GotraistenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2131);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the one in the other Gotraisten tools, with identical
		// numbers, so changing one file does not change the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The dust holder is read per call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gotraisten_shovel"));
	}
}
