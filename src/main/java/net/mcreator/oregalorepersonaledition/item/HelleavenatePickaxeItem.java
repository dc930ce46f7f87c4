/*
 * Registers a pickaxe with the same Helleavenate tier values and dust repair ingredient as the
 * sibling tools, and exposes the registered item through a static field that Forge fills in by
 * name. The pickaxe is constructed only when the supplier added to the shared items list is
 * called.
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
public class HelleavenatePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:helleavenate_pickaxe")
	public static final Item block = null;
	public HelleavenatePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2747);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads HelleavenateDustItem.block at call time, so before that
				// holder is injected it would wrap a null item.
				return Ingredient.func_193369_a(new ItemStack(HelleavenateDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helleavenate_pickaxe"));
	}
}
