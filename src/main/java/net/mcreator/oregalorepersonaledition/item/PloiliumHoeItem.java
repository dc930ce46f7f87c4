/*
 * Registers one hoe built on its own fixed-value IItemTier. The hoe is added to elements.items as
 * a supplier, so it is created only when that supplier runs. Forge then injects the registered hoe
 * into the static field by its ObjectHolder name.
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
public class PloiliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ploilium_hoe")
	public static final Item block = null;

	public PloiliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2446;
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
				return 71;
			}

			public Ingredient func_200924_f() {
				// PloiliumItem.block is read when this method is called rather than when the
				// supplier was added, so the ingredient reflects that field at call time.
				return Ingredient.func_193369_a(new ItemStack(PloiliumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ploilium_hoe"));
	}
}
