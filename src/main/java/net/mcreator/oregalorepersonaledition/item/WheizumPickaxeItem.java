/*
 * Registers one pickaxe item through a deferred supplier that pairs a PickaxeItem with an inline
 * tier repaired by the Wheizum dust item. Once the pickaxe is registered as wheizum_pickaxe, Forge
 * writes it into the static holder for other code to reference.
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
public class WheizumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the annotation's path and the
	 * setRegistryName argument must stay identical.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_pickaxe")
	public static final Item block = null;
	public WheizumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the queued supplier runs, not during initElements
		// itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// This tier value is 7, while every other Wheizum tool's tier returns 6 here.
			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 39;
			}

			// Reads WheizumDustItem.block on each call, so the result reflects that holder's state
			// at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WheizumDustItem.block)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wheizum_pickaxe"));
	}
}
