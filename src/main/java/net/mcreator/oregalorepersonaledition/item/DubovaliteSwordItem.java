/*
 * Registers a sword item with the same constant dubovalite tier values and dust repair ingredient
 * as the other dubovalite tools. Construction is deferred to a supplier that is added to the base
 * class's item list.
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
public class DubovaliteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as dubovalite_sword, and it reads
	 * null until registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:dubovalite_sword")
	public static final Item block = null;

	public DubovaliteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f as attack damage and attack speed, and unlike the dubovalite
		// tools it goes into ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// DubovaliteDustItem.block is read on each call, so the ingredient follows that
				// holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(DubovaliteDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dubovalite_sword"));
	}
}
