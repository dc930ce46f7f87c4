/*
 * Registers one pickaxe: a supplier queued in initElements builds a PickaxeItem over an anonymous
 * IItemTier with fixed values and names it "viridis_pickaxe". Forge then copies the registered
 * item into the static field.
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
public class ViridisPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge assigns this field the item registered under this id, and code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:viridis_pickaxe")
	public static final Item block = null;
	public ViridisPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 after the tier where the shovel's ShovelItem takes the float
		// 1f. Both are followed by -3f and the same item group.
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new PickaxeItem(new IItemTier() {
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
								return Ingredient.func_193369_a(new ItemStack(ViridisItem.block));
							}
						}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("viridis_pickaxe"));
	}
}
