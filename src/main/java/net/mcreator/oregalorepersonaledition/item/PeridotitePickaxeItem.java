/*
 * Registers the peridotite_pickaxe item by adding a supplier to elements.items. The supplier
 * builds a PickaxeItem from an inline constant tier whose ingredient is one PeridotiteDustItem
 * stack.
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
public class PeridotitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by id; null until item registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:peridotite_pickaxe")
	public static final Item block = null;
	public PeridotitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2726);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier is invoked, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder at call time, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(PeridotiteDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotite_pickaxe"));
	}
}
