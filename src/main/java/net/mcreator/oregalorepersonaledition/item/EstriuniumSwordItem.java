/*
 * Registers one sword item through a supplier with an inline tier. It differs from the other
 * Estriunium tools only by passing 3 as its integer argument and using the group
 * ItemGroup.field_78037_j. Forge fills the static holder once "estriunium_sword" is registered.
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
public class EstriuniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as "estriunium_sword" after registration, and before that
	 * the field reads null.
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_sword")
	public static final Item block = null;

	public EstriuniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2361);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the registry calls this supplier, not
		// when initElements runs.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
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
				// This reads EstriuniumIngotItem.block inside the call, so it depends on that
				// holder being filled at query time.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("estriunium_sword"));
	}
}
