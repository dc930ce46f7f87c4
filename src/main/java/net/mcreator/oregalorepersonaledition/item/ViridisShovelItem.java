/*
 * Registers one shovel: initElements adds a supplier that, when called, builds a ShovelItem over
 * an anonymous IItemTier of constants and sets its registry name to "viridis_shovel". Forge later
 * injects the registered item into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ViridisShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:viridis_shovel")
	public static final Item block = null;
	public ViridisShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a fresh ShovelItem and a fresh tier object, since
		// both are created inside the lambda body.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new ShovelItem(new IItemTier() {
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
								// ViridisItem.block is resolved per call, so the ingredient
								// reflects whatever that field holds at the moment this method
								// runs.
								return Ingredient.func_193369_a(new ItemStack(ViridisItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("viridis_shovel"));
	}
}
