/*
 * Registers one sword item whose anonymous IItemTier returns fixed constants, with its repair
 * ingredient from EphiskerItem.block. Unlike the other Ephisker tools, it is placed in the same
 * ItemGroup field that the Ephisker armor uses.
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
public class EphiskerSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as ephisker_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:ephisker_sword")
	public static final Item block = null;

	public EphiskerSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// SwordItem is given the int damage modifier 3, the highest among the Ephisker tools, and
		// a speed modifier of -3f.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// Reads EphiskerItem.block each time it is called.
						return Ingredient.func_193369_a(new ItemStack(EphiskerItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ephisker_sword"));
	}
}
