/*
 * Registers one hoe with its own inline tier of fixed numbers, whose ingredient is one
 * GotraistenDustItem.block stack. The hoe is queued as a deferred supplier, and Forge places the
 * registered gotraisten_hoe into block.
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
public class GotraistenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gotraisten_hoe")
	public static final Item block = null;
	public GotraistenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2132);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside this lambda rather than shared, so keeping it in step with
		// the other Gotraisten tools means editing each file by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Uses whatever GotraistenDustItem.block holds when this is called.
				return Ingredient.func_193369_a(new ItemStack(GotraistenDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gotraisten_hoe"));
	}
}
