/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed constants and names it "viridis_axe". Forge then injects the registered item
 * into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ViridisAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:viridis_axe")
	public static final Item block = null;
	public ViridisAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Wrapping the item in a Supplier delays building the AxeItem and its tier until the
		// supplier is called, rather than when initElements runs.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new AxeItem(new IItemTier() {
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
								// ViridisItem.block is read on each call rather than when the tier
								// is built, so that field must already hold the registered item by
								// then.
								return Ingredient.func_193369_a(new ItemStack(ViridisItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("viridis_axe"));
	}
}
