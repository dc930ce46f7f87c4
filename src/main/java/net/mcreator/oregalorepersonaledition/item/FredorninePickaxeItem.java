/*
 * Registers a Fredornine pickaxe the same way as the other Fredornine tools. A queued supplier
 * builds the item on an inline tier of fixed numbers, with the Fredornine ingot as repair
 * ingredient.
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
public class FredorninePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered fredornine_pickaxe item.
	 */
	@ObjectHolder("ore_galore_personal_edition:fredornine_pickaxe")
	public static final Item block = null;

	public FredorninePickaxeItem(OreGalorePersonalEditionModElements instance) {
		// Passes the shared elements instance and 490; the other Fredornine tools pass 491 to 494.
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// FredornineIngotItem.block is read at call time, so this uses whatever that
				// holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(FredornineIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fredornine_pickaxe"));
	}
}
