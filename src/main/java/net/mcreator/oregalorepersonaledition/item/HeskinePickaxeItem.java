/*
 * Declares the heskine pickaxe. A supplier queued in elements.items builds a PickaxeItem from an
 * inline IItemTier, repaired with HeskineDustItem.block and registered as heskine_pickaxe for the
 * block holder. Its tier matches the other heskine tools except that func_200925_d returns 12
 * instead of 11.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class HeskinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection. Keep this path equal to the
	 * setRegistryName value, or block remains null.
	 */
	@ObjectHolder("ore_galore_personal_edition:heskine_pickaxe")
	public static final Item block = null;
	public HeskinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2933);
	}

	@Override
	public void initElements() {
		// The construction is deferred inside the supplier. 1 and -3f are the PickaxeItem
		// constructor's int and float arguments, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Wraps HeskineDustItem.block as read at call time. A new Ingredient is made on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(HeskineDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heskine_pickaxe"));
	}
}
