/*
 * Declares a shovel registered as lifarate_shovel. A queued supplier builds a ShovelItem on an
 * inline tier whose Ingredient comes from LifarateItem.block, and Forge later injects the
 * registered item into the static field.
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
public class LifarateShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this string, so it must match
	 * the setRegistryName path lifarate_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:lifarate_shovel")
	public static final Item block = null;
	public LifarateShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2645);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its tier are built when the supplier is
		// invoked and not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifarateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lifarate_shovel"));
	}

}
