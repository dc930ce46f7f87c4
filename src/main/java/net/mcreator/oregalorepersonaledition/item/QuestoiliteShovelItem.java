/*
 * Queues one shovel for registration: initElements adds a supplier that builds a ShovelItem over
 * an inline tier of fixed constants, passing 1f and -3f beside it, with the item in
 * QuestoiliteItem.block as repair ingredient; the field block receives the registered shovel.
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
public class QuestoiliteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this ID
	 * once registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:questoilite_shovel")
	public static final Item block = null;
	public QuestoiliteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the shovel until it is invoked; the name set at the
		// end must keep the path used in the ID on block.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				// QuestoiliteItem.block is read on each call, so a new Ingredient is returned
				// every time.
				return Ingredient.func_193369_a(new ItemStack(QuestoiliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("questoilite_shovel"));
	}
}
