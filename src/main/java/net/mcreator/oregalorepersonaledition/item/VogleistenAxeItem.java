/*
 * Registers one axe: a supplier added in initElements builds an AxeItem over an anonymous
 * IItemTier and names it "vogleisten_axe". Each of the tier's constants (1110, 11f, 4f, 6, 41) is
 * higher than the matching viridis value, and Forge injects the registered item into the static
 * field.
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
public class VogleistenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vogleisten_axe")
	public static final Item block = null;
	public VogleistenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2423);
	}

	@Override
	public void initElements() {
		// The AxeItem gets 1f and -3f ahead of the item group, the same pair the viridis axe uses.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new AxeItem(new IItemTier() {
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
								// VogleistenItem.block is read only when this method runs, so it
								// must already be populated then.
								return Ingredient.func_193369_a(new ItemStack(VogleistenItem.block));
							}
						}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("vogleisten_axe"));
	}
}
