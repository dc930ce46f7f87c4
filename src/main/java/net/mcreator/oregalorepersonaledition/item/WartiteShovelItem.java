/*
 * Registers a shovel whose tier returns the same values and ingredient as the Wartite pickaxe's
 * tier. The shovel is exposed through a static holder field and created lazily by the queued
 * supplier. It differs from the pickaxe only in the constructor numbers, which are floats here,
 * and in its registry name.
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
public class WartiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as wartite_shovel; null until registration, and
	 * tied to the setRegistryName string below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wartite_shovel")
	public static final Item block = null;
	public WartiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, so the tier is only created then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// WartiteItem.block is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(WartiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wartite_shovel"));
	}
}
