/*
 * Registers a shovel on the shared Wesheothil tier values, with WesheothilDustItem.block as the
 * ingredient. It is reachable through a static holder once registered. It passes the floats 1f and
 * -3f, the same numbers the Wesheothil axe uses.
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
public class WesheothilShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as wesheothil_shovel; null before registration, and
	 * tied to the setRegistryName string below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wesheothil_shovel")
	public static final Item block = null;
	public WesheothilShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3041);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// A fresh stack per call, reading the holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(WesheothilDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wesheothil_shovel"));
	}
}
