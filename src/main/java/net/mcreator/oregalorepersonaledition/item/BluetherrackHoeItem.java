/*
 * Adds one hoe to the mod's item list, using the same tier constants and bluetherrack dust repair
 * ingredient as the axe, but passing 0 instead of 1f after the tier. Forge injects the registered
 * hoe into the static field.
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
public class BluetherrackHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field after item registration, so it reads null before then.
	 */
	@ObjectHolder("ore_galore_personal_edition:bluetherrack_hoe")
	public static final Item block = null;
	public BluetherrackHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The dust field is read at call time, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(BluetherrackDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetherrack_hoe"));
	}
}
