/*
 * Registers a sword on the same tier values and WartiteItem.block ingredient as the other Wartite
 * tools. Unlike the pickaxe and shovel, it passes 3 as its first constructor number and places the
 * item in ItemGroup.field_78037_j. The sword is reached through its static holder after
 * registration.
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
public class WartiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as wartite_sword here; the field reads null before then
	 * and must match the registry name below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wartite_sword")
	public static final Item block = null;
	public WartiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// Lazily built, so editing the tier values only takes effect when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt per call from WartiteItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(WartiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wartite_sword"));
	}
}
