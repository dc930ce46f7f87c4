/*
 * Registers one hoe: initElements adds a supplier that builds a HoeItem over an anonymous
 * IItemTier and registers it as "viridis_hoe". The tier returns the same constants as the other
 * viridis tools, and Forge injects the registered item into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ViridisHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:viridis_hoe")
	public static final Item block = null;
	public ViridisHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The HoeItem is passed the int 0 after the tier where the viridis axe and shovel pass 1f.
		// The -3f and the item group match theirs.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new HoeItem(new IItemTier() {
							public int func_200926_a() {
								return 286;
							}

							public float func_200928_b() {
								return 6f;
							}

							public float func_200929_c() {
								return 0f;
							}

							public int func_200925_d() {
								return 2;
							}

							public int func_200927_e() {
								return 15;
							}

							public Ingredient func_200924_f() {
								// The ingredient reads ViridisItem.block only when this method is
								// called, so that field must already hold the registered item at
								// that point.
								return Ingredient.func_193369_a(new ItemStack(ViridisItem.block));
							}
						}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("viridis_hoe"));
	}
}
