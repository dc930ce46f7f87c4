/*
 * Registers one hoe item with a fixed set of tier constants and a repair ingredient built from
 * AfluynorItem.block. The constructor hands the shared elements instance to the superclass.
 * initElements queues a supplier for the item, and once it is registered the item can be read back
 * through the static holder field.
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
public class AfluynorHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this holder once an item named afluynor_hoe is registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:afluynor_hoe")
	public static final Item block = null;
	public AfluynorHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2895);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a HoeItem is created only when the supplier runs. The
		// 0 and -3f after the tier go to the HoeItem constructor with the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("afluynor_hoe"));
	}
}
