/*
 * Registers a pickaxe on the same fixed tier numbers as the Gravelline hoe, shovel and sword,
 * repaired with the item in GravellineDustItem.block. initElements queues a supplier in the shared
 * elements list, and the holder field receives the registered item.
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
public class GravellinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gravelline_pickaxe")
	public static final Item block = null;
	public GravellinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			// Reads GravellineDustItem.block on each call, so that item must already be registered
			// when the tier is asked for its ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GravellineDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gravelline_pickaxe"));
	}
}
