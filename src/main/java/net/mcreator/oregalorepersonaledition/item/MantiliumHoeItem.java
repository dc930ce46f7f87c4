/*
 * Queues a single hoe into elements.items as a supplier. The hoe's anonymous IItemTier returns
 * fixed constants and uses the Mantilium ingot as its repair ingredient, read through
 * MantiliumIngotItem.block. Forge injects the registered mantilium_hoe item into the static block
 * field.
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
public class MantiliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:mantilium_hoe")
	public static final Item block = null;

	public MantiliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2688);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the other Mantilium tools. Unlike them, the hoe
		// passes an int 0 as its attack damage argument, followed by -3f for attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the ingredient reflects that field's
				// contents when it is queried, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MantiliumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mantilium_hoe"));
	}
}
