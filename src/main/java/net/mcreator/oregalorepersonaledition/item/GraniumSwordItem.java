/*
 * Registers a sword that uses the same fixed tier numbers and the same GraniumDustItem ingredient
 * as the granium shovel. initElements queues a supplier in elements.items, and Forge later fills
 * the block field by its ObjectHolder name.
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
public class GraniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path after the colon must match the name given to setRegistryName ("granium_sword"), or
	 * this field is never filled and stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:granium_sword")
	public static final Item block = null;
	public GraniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. SwordItem takes an int damage of 3 and a speed
		// of -3f, and its properties place it in ItemGroup.field_78037_j, a different group from
		// the shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The dust holder is read when this method is called, so the ingredient reflects
			// whatever that field holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraniumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granium_sword"));
	}
}
