/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem over the same tier
 * constants as the viridis tools and names it "viridis_sword". Forge then injects the registered
 * item into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ViridisSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:viridis_sword")
	public static final Item block = null;
	public ViridisSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Unlike the viridis tools, the sword's properties use ItemGroup.field_78037_j. The
		// argument after the tier is the int 3, followed by -3f.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new SwordItem(new IItemTier() {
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
								// The ingredient is built from ViridisItem.block at call time, not
								// when the tier object is created.
								return Ingredient.func_193369_a(new ItemStack(ViridisItem.block));
							}
						}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("viridis_sword"));
	}
}
