/*
 * Declares a shovel registered as leafite_shovel. initElements queues a supplier that builds a
 * ShovelItem on an inline tier, and Forge later injects the registered item into the static field
 * by name.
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
public class LeafiteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches this string, so the string must
	 * agree with the setRegistryName path below.
	 */
	@ObjectHolder("ore_galore_personal_edition:leafite_shovel")
	public static final Item block = null;
	public LeafiteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its tier are created when the supplier
		// is invoked rather than while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// LeafiteItem.block is read on each call, so this yields the injected item and not the
			// null the field starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeafiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leafite_shovel"));
	}

}
