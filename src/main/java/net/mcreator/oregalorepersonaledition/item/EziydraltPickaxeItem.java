/*
 * Registers an Eziydralt pickaxe the same way as the other Eziydralt tools. initElements queues a
 * supplier that builds the item on an inline tier of fixed numbers, with the Eziydralt item as
 * repair ingredient.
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
public class EziydraltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge after the registry name below is registered; until then it is null.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_pickaxe")
	public static final Item block = null;

	public EziydraltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1876);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this method is called, not when the tier is
				// created, so it sees the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EziydraltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eziydralt_pickaxe"));
	}
}
