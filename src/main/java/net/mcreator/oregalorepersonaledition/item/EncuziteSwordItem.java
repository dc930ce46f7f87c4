/*
 * Registers one sword item with its own anonymous IItemTier. The tier constants are the same as
 * the Encuzite shovel's, but each file keeps a separate copy, so editing one leaves the other
 * unchanged. The repair ingredient comes from EncuziteItem.block.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EncuziteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injects the item registered as encuzite_sword once
	 * registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:encuzite_sword")
	public static final Item block = null;

	public EncuziteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier, here 3, and a float speed modifier of -3f. The
		// sword is placed in a different ItemGroup field from the shovel.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1274;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 45;
					}

					public Ingredient func_200924_f() {
						// Reads EncuziteItem.block whenever it is queried rather than once when
						// the tier is built.
						return Ingredient.func_193369_a(new ItemStack(EncuziteItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("encuzite_sword"));
	}
}
