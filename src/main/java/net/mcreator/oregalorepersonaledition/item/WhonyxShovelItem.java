/*
 * Registers one shovel item by deferring construction of a ShovelItem with an inline tier repaired
 * by the Whonyx ingot. After registration under whonyx_shovel, Forge writes the item into the
 * static holder.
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
public class WhonyxShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the shovel here after registration; the path must match the registry name set
	 * below.
	 */
	@ObjectHolder("ore_galore_personal_edition:whonyx_shovel")
	public static final Item block = null;
	public WhonyxShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3062);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when invoked; it passes 1f after the tier, the same
		// as the Whonyx axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read per call, so early calls see whatever it held at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WhonyxIngotItem.block)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whonyx_shovel"));
	}
}
