/*
 * Registers a pickaxe item from an anonymous IItemTier that repairs from PekuiciumIngotItem.block,
 * and exposes it through a static field that Forge fills by registry name. Its tier matches the
 * other Pekuicium tools, except that func_200925_d returns 4 here and 3 in the rest.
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
public class PekuiciumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:pekuicium_pickaxe")
	public static final Item block = null;
	public PekuiciumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// This is the one value in which this tier differs from the other Pekuicium tool
			// tiers: 4 here against 3 in each of theirs.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PekuiciumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pekuicium_pickaxe"));
	}
}
