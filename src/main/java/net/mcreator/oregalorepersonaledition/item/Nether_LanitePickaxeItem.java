/*
 * Registers the nether_lanite_pickaxe item. initElements queues a supplier in elements.items, so
 * the PickaxeItem is built only when that list is consumed, and Forge then fills block through
 * @ObjectHolder.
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
public class Nether_LanitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_pickaxe")
	public static final Item block = null;
	public Nether_LanitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's int attack damage and float attack
		// speed arguments.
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

			public Ingredient func_200924_f() {
				// Reads the ingot holder each time it is called, so it sees the injected item
				// instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lanite_pickaxe"));
	}
}
