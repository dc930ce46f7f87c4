/*
 * Registers a hoe as a mod element, building a HoeItem on an anonymous IItemTier that repeats the
 * Atuyclese axe's values and dust Ingredient. Forge injects the registered item into the static
 * field once registration has run.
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
public class AtuycleseHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as atuyclese_hoe, so it stays null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_hoe")
	public static final Item block = null;
	public AtuycleseHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2216);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int where the axe takes a float, and 0 is passed here with -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// AtuycleseDustItem.block must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("atuyclese_hoe"));
	}
}
