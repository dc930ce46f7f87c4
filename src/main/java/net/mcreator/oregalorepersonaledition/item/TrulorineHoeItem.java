/*
 * Registers the trulorine hoe as a mod element. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier and names it trulorine_hoe. Forge then injects the registered
 * item into the block field.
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
public class TrulorineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this from the registry under the given name once items are registered; until
	 * then it reads as null.
	 */
	@ObjectHolder("ore_galore_personal_edition:trulorine_hoe")
	public static final Item block = null;
	public TrulorineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// Built on every call from whatever TrulorineItem.block holds at that moment, so
				// the result reflects that field's value at call time rather than when this tier
				// was created.
				return Ingredient.func_193369_a(new ItemStack(TrulorineItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trulorine_hoe"));
	}
}
