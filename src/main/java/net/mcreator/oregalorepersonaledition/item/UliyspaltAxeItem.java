/*
 * Registers one axe item, named uliyspalt_axe, whose tier is an anonymous IItemTier returning
 * fixed values; the item is wrapped in a supplier added to elements.items, and Forge then injects
 * the registered item into the block holder field.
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
public class UliyspaltAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uliyspalt_axe")
	public static final Item block = null;
	public UliyspaltAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1688);
	}

	@Override
	public void initElements() {
		// The tier values (852, 10f, 3f, 5, 34) are repeated verbatim in this material's hoe,
		// pickaxe, shovel and sword, so changing one file alone leaves the set out of step; after
		// the tier come the axe's damage bonus 1f and speed modifier -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 852;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 34;
					}

					public Ingredient func_200924_f() {
						// Reads UliyspaltItem.block on each call instead of caching it.
						return Ingredient.func_193369_a(new ItemStack(UliyspaltItem.block));
					}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uliyspalt_axe"));
	}
}
