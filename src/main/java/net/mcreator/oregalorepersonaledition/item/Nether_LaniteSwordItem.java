/*
 * Registers the nether_lanite_sword item with the same deferred supplier and @ObjectHolder pattern
 * as the other Nether Lanite tools. It goes in the field_78037_j item group and returns a larger
 * func_200929_c value.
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
public class Nether_LaniteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_sword")
	public static final Item block = null;
	public Nether_LaniteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 6f here, against 1f in the Nether Lanite pickaxe and shovel tiers. The
				// other tier values are the same.
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it picks up the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_lanite_sword"));
	}
}
