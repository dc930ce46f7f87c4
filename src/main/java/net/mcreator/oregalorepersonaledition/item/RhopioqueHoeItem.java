/*
 * Registers a single hoe with a fixed anonymous tier and a repair ingredient taken from
 * RhopioqueDustItem.block on each call. Construction is deferred through a supplier in the
 * element's item list. The static block field is injected by its object holder after rhopioque_hoe
 * is registered.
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
public class RhopioqueHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:rhopioque_hoe")
	public static final Item block = null;

	public RhopioqueHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// The int 0 and -3f after the tier are the damage and speed values for the vanilla HoeItem
		// constructor, so this hoe gets no damage bonus beyond what the tier gives.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is created anew on every call, so it picks up
				// RhopioqueDustItem.block as injected at call time.
				return Ingredient.func_193369_a(new ItemStack(RhopioqueDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhopioque_hoe"));
	}
}
