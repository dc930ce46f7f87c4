/*
 * Registers a pickaxe built on an anonymous tier whose ingredient is the item held in
 * WartiteItem.block. The registered instance is exposed through a static holder field. The
 * supplier is only queued here; the pickaxe is created later, when the supplier is invoked.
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
public class WartitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as wartite_pickaxe; it reads null before
	 * registration, and it stays in step with the setRegistryName call below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wartite_pickaxe")
	public static final Item block = null;
	public WartitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor WartiteItem.block is touched
		// while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new stack is built on every call, reading WartiteItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(WartiteItem.block));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wartite_pickaxe"));
	}
}
