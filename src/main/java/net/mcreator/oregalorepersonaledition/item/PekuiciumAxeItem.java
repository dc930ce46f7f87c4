/*
 * Registers an axe item built from an anonymous IItemTier that repairs from
 * PekuiciumIngotItem.block, and exposes it through a static field that Forge fills by registry
 * name. The tier returns the same numbers as the Pekuicium sword, shovel and hoe tiers. The
 * pickaxe's tier differs only in returning 4 instead of 3 from func_200925_d, and each file keeps
 * its own copy.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class PekuiciumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named pekuicium_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:pekuicium_axe")
	public static final Item block = null;
	public PekuiciumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PekuiciumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pekuicium_axe"));
	}
}
