/*
 * Registers a shovel item with the same constant dubovalite tier values and dust repair ingredient
 * as the other dubovalite tools. Construction is deferred to a supplier that is added to the base
 * class's item list.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class DubovaliteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as dubovalite_shovel, and it
	 * stays null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:dubovalite_shovel")
	public static final Item block = null;

	public DubovaliteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats, so 1f and -3f go in as its attack damage and attack speed, and
		// the properties place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads DubovaliteDustItem.block on every call, so the repair ingredient follows
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(DubovaliteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dubovalite_shovel"));
	}
}
