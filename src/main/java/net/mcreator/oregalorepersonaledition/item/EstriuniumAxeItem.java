/*
 * Registers one axe item through a supplier with an inline tier. The Estriunium tools share the
 * constants 569, 9f, 2f, 4 and 25, and the axe passes 1 and -3f to its constructor. Forge fills
 * the static holder once "estriunium_axe" is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EstriuniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered "estriunium_axe" item here, and the field reads null before
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_axe")
	public static final Item block = null;

	public EstriuniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2360);
	}

	@Override
	public void initElements() {
		// The AxeItem, its tier and its anonymous subclass are created only when the registry
		// calls this supplier.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This reads EstriuniumIngotItem.block at call time, so the ingredient reflects
				// that holder's value when queried.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("estriunium_axe"));
	}
}
