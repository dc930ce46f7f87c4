/*
 * Registers one shovel through a lazily invoked supplier in initElements. The supplier builds an
 * anonymous tier with the same fixed values as the other Bendaraium tools and
 * BendaraiumIngotItem.block as the repair ingredient. Forge injects the registered item into block
 * by matching registry name.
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
public class BendaraiumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item named bendaraium_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:bendaraium_shovel")
	public static final Item block = null;
	public BendaraiumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call; only ShovelItem and the registry name set
		// this apart from the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			// The ingot field is read at call time, so it sees the item Forge injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BendaraiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bendaraium_shovel"));
	}
}
