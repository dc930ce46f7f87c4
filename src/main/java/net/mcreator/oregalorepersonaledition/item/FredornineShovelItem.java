/*
 * Registers a Fredornine shovel. The queued supplier builds it on an inline tier with the
 * Fredornine numbers and the Fredornine ingot as repair ingredient.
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
public class FredornineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fredornine_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:fredornine_shovel")
	public static final Item block = null;

	public FredornineShovelItem(OreGalorePersonalEditionModElements instance) {
		// Passes 493 with the elements instance; the Eziydralt shovel passes 1879.
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. After the tier the shovel passes 1f and
		// -3f, like the axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FredornineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fredornine_shovel"));
	}
}
