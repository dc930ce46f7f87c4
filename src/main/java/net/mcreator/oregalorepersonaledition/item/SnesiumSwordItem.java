/*
 * Registers one sword named snesium_sword by adding a deferred supplier to elements.items. It
 * reuses the same constant tier values as the other snesium tools, repairs with
 * SnesiumIngotItem.block, passes int damage 3 and speed -3, and sits in ItemGroup.field_78037_j
 * instead of field_78040_i.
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
public class SnesiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as snesium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:snesium_sword")
	public static final Item block = null;

	public SnesiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3229);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Depends on SnesiumIngotItem.block being filled when called.
						return Ingredient.func_193369_a(new ItemStack(SnesiumIngotItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("snesium_sword"));
	}
}
