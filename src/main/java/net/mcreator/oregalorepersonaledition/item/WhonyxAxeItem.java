/*
 * Registers one axe item: a supplier is queued that builds an AxeItem from an inline tier repaired
 * with the Whonyx ingot. Forge stores the item, registered as whonyx_axe, in the static holder
 * after registration.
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
public class WhonyxAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, which must match the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ore_galore_personal_edition:whonyx_axe")
	public static final Item block = null;
	public WhonyxAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3060);
	}

	@Override
	public void initElements() {
		// The AxeItem is only constructed when the supplier runs; all five Whonyx tools share
		// these tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			// WhonyxIngotItem.block is read at each call, so the ingredient reflects that holder
			// at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WhonyxIngotItem.block)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whonyx_axe"));
	}
}
