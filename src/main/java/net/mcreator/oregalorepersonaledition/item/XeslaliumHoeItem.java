/*
 * Registers one hoe item under the path xeslalium_hoe. The item is built lazily from a supplier,
 * using a fixed anonymous tier whose repair ingredient is one Xeslalium dust item.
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
public class XeslaliumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into this null final field, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:xeslalium_hoe")
	public static final Item block = null;

	public XeslaliumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		// The lambda defers building the HoeItem until the supplier is invoked, so nothing is
		// constructed while this method runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// XeslaliumDustItem.block is read on every call, so the dust item must already be
				// injected when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(XeslaliumDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeslalium_hoe"));
	}
}
