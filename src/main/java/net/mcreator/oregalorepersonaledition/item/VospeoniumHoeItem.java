/*
 * Registers vospeonium_hoe as a HoeItem on an inline tier by queuing a supplier, and reads the
 * registered instance back through the injected static field.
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
public class VospeoniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which matches the
	 * "vospeonium_hoe" registry name set at the end of initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:vospeonium_hoe")
	public static final Item block = null;
	public VospeoniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads VospeoniumItem.block each time the repair ingredient is requested, so it
				// sees whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VospeoniumItem.block, (int) (1)));
			}
		}, 0, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vospeonium_hoe"));
	}
}
