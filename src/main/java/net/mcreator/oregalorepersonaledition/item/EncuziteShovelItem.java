/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed constants and
 * takes its repair ingredient from EncuziteItem.block. The item is built inside a supplier added
 * to elements.items, and Forge later fills the block field with the registered instance.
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
public class EncuziteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Starts null and is set by Forge's ObjectHolder injection to the item registered as
	 * encuzite_shovel, so reading it before registration gives null.
	 */
	@ObjectHolder("ore_galore_personal_edition:encuzite_shovel")
	public static final Item block = null;

	public EncuziteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the shovel's attack damage and attack speed
		// modifiers.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
						// The stack is rebuilt from EncuziteItem.block on every call, so it reads
						// that field's current value.
						return Ingredient.func_193369_a(new ItemStack(EncuziteItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("encuzite_shovel"));
	}
}
