/*
 * Registers one pickaxe item from a supplier with an inline tier. It uses the Estriunium constants
 * 569, 9f, 2f, 4 and 25 and passes 1 and -3f to the PickaxeItem constructor. Forge fills the
 * static holder once "estriunium_pickaxe" is registered.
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
public class EstriuniumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this field after registering "estriunium_pickaxe", and it reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_pickaxe")
	public static final Item block = null;

	public EstriuniumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2359);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so building the pickaxe is deferred until the registry
		// invokes it.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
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
				// EstriuniumIngotItem.block is read each time this is called, so its current
				// holder value decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("estriunium_pickaxe"));
	}
}
