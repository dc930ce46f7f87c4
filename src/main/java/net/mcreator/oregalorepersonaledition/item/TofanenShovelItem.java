/*
 * Registers a single shovel under the name tofanen_shovel. It queues a supplier that builds the
 * shovel around an inline tier of fixed constants. Forge later injects the registered instance
 * into the static field by that name.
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
public class TofanenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:tofanen_shovel")
	public static final Item block = null;
	public TofanenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2194);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so the shovel and its tier object are built when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and TofanenItem.block is read at that
				// point, so it picks up the injected item rather than the null it held at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tofanen_shovel"));
	}
}
