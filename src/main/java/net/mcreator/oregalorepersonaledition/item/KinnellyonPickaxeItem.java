/*
 * Adds to elements.items a supplier that builds the kinnellyon_pickaxe from an anonymous tier with
 * fixed values. The static block field stays null until Forge injects the item registered under
 * that id.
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
public class KinnellyonPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:kinnellyon_pickaxe")
	public static final Item block = null;

	public KinnellyonPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The 1 and -3f passed after it are
		// PickaxeItem's integer attack damage and float attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// KinnellyonDustItem.block is read each time this method is called, so its value
				// is taken at that moment rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(KinnellyonDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kinnellyon_pickaxe"));
	}
}
