/*
 * Registers one pickaxe item with a fixed set of tier constants and a repair ingredient built from
 * AfluynorItem.block. The constructor hands the shared elements instance to the superclass.
 * initElements queues a supplier for the item, and once it is registered the item can be read back
 * through the static holder field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AfluynorPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this holder once an item named afluynor_pickaxe is registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:afluynor_pickaxe")
	public static final Item block = null;
	public AfluynorPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2891);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when the queued supplier runs. Apart from the 1 passed in
		// place of the hoe's 0, its values match the other Afluynor tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// AfluynorItem.block is read each time this method runs, not when the tier object
				// is built.
				return Ingredient.func_193369_a(new ItemStack(AfluynorItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("afluynor_pickaxe"));
	}
}
