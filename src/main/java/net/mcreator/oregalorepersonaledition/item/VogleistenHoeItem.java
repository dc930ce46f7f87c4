/*
 * Registers one hoe: initElements adds a supplier that builds a HoeItem over an anonymous
 * IItemTier sharing the vogleisten constants and registers it as "vogleisten_hoe". Forge then
 * injects the registered item into the static field.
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
public class VogleistenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * After registration, Forge sets this field to the item named by the id; before that it is
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vogleisten_hoe")
	public static final Item block = null;
	public VogleistenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2426);
	}

	@Override
	public void initElements() {
		// The int 0 passed to HoeItem after the tier is the only constructor value that differs
		// from the vogleisten pickaxe's.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new HoeItem(new IItemTier() {
							public int func_200926_a() {
								return 1110;
							}

							public float func_200928_b() {
								return 11f;
							}

							public float func_200929_c() {
								return 4f;
							}

							public int func_200925_d() {
								return 6;
							}

							public int func_200927_e() {
								return 41;
							}

							public Ingredient func_200924_f() {
								return Ingredient.func_193369_a(new ItemStack(VogleistenItem.block));
							}
						}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("vogleisten_hoe"));
	}
}
