/*
 * Defines a Basite shovel whose tier returns the same fixed values as the other Basite tools and
 * repairs with Basite dust. The ShovelItem is created only when the supplier in elements.items is
 * called. It is registered as "basite_shovel" and then injected into the static holder.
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
public class BasiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "basite_shovel".
	 */
	@ObjectHolder("ore_galore_personal_edition:basite_shovel")
	public static final Item block = null;

	public BasiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// makes a new tier and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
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
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder at call time, so it uses the injected item.
				return Ingredient.func_193369_a(new ItemStack(BasiteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basite_shovel"));
	}
}
