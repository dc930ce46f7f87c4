/*
 * Registers one pickaxe: a supplier queued in initElements builds a PickaxeItem over an anonymous
 * IItemTier of fixed vogleisten values and names it "vogleisten_pickaxe". Forge then copies the
 * registered item into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VogleistenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vogleisten_pickaxe")
	public static final Item block = null;
	public VogleistenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2422);
	}

	@Override
	public void initElements() {
		// The Supplier defers construction, so neither the PickaxeItem nor its tier exists until
		// the supplier is called.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
								// VogleistenItem.block is read on each call, so the ingredient
								// depends on that field being set by then.
								return Ingredient.func_193369_a(new ItemStack(VogleistenItem.block));
							}
						}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("vogleisten_pickaxe"));
	}
}
