/*
 * Registers one hoe item through a deferred supplier pairing a HoeItem with an inline tier
 * repaired by the Whonyx ingot. After registration as whonyx_hoe, Forge writes the item into this
 * class's holder.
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
public class WhonyxHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this after registration; reading it earlier returns null.
	 */
	@ObjectHolder("ore_galore_personal_edition:whonyx_hoe")
	public static final Item block = null;
	public WhonyxHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3063);
	}

	@Override
	public void initElements() {
		// Built lazily; like the Wheizum hoe, it passes the int 0 after the tier where the Whonyx
		// axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingot holder is read on each call rather than captured when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WhonyxIngotItem.block)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whonyx_hoe"));
	}
}
