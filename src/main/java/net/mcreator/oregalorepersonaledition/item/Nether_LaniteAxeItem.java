/*
 * Registers the Nether Lanite axe. One supplier builds an AxeItem from an anonymous tier plus the
 * arguments 1f and -3f, registered as nether_lanite_axe.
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
public class Nether_LaniteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this from the registered name; it reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_axe")
	public static final Item block = null;

	public Nether_LaniteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// Against the Declyx axe, the tier returns 361 instead of 323, 10f instead of 9f, 3
		// instead of 2 and 18 instead of 17.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of the Lanite ingot, read from its holder each call.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lanite_axe"));
	}
}
