/*
 * Registers one axe item with the mod's element list, using the glolite tier constants and a
 * repair ingredient made from the glolite dust item. initElements adds a supplier, so the item is
 * only constructed when the supplier is invoked. After registration, Forge injects the item into
 * the static field by its name.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class GloliteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge finds glolite_axe under the mod namespace in the item registry.
	 */
	@ObjectHolder("ore_galore_personal_edition:glolite_axe")
	public static final Item block = null;
	public GloliteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2339);
	}

	@Override
	public void initElements() {
		// The same six tier values appear in the glolite hoe, pickaxe, shovel and sword files,
		// each holding its own copy, so a balance change must be repeated in all five.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// GloliteDustItem.block is read on each call, so it picks up the dust item once
				// Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(GloliteDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glolite_axe"));
	}
}
