/*
 * Registers the Deepliune hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tool tier and names it deepliune_hoe, and Forge then injects the registered item into the block
 * field. The tier's repair ingredient is built from DeepliuneItem.block whenever it is requested.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class DeepliuneHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:deepliune_hoe")
	public static final Item block = null;
	public DeepliuneHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2625);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, here 0, and a float speed of -3f. The tier
		// constants are the same in the other Deepliune tools, so a change here should be made in
		// each of them.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepliuneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deepliune_hoe"));
	}
}
