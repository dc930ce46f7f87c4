/*
 * Registers the peostusten_hoe item by adding a supplier to the shared elements.items list. The
 * supplier builds a HoeItem from an inline tier whose values are all constants and whose
 * ingredient is one PeostustenDustItem stack.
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
public class PeostustenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it stays null until that
	 * registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_hoe")
	public static final Item block = null;
	public PeostustenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2111);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item and its tier until the supplier is called, not when
		// initElements queues it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				// PeostustenDustItem.block is read each time this runs, so it sees the value Forge
				// injected rather than one captured when the supplier was queued.
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peostusten_hoe"));
	}
}
