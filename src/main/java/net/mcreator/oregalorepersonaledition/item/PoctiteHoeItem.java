/*
 * Registers one hoe built on its own anonymous IItemTier. The hoe is queued on elements.items as a
 * supplier and is created only when that supplier runs. The static field receives the registered
 * hoe from Forge through its ObjectHolder name.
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
public class PoctiteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:poctite_hoe")
	public static final Item block = null;

	public PoctiteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// PoctiteDustItem.block is read at call time, so the ingredient uses whatever that
				// field holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(PoctiteDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poctite_hoe"));
	}
}
