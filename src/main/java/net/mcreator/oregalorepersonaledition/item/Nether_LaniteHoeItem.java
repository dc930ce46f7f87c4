/*
 * Registers the Nether Lanite hoe. One supplier builds a HoeItem from an anonymous tier plus the
 * arguments 0 and -3f, registered as nether_lanite_hoe.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class Nether_LaniteHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this from the registered name; it reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_lanite_hoe")
	public static final Item block = null;

	public Nether_LaniteHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		// The tier matches the Lanite axe except the third method, which returns 1f here against
		// the axe's 10f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Matches one stack of the Lanite ingot, read from its holder each call.
				return Ingredient.func_193369_a(new ItemStack(Nether_LaniteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_lanite_hoe"));
	}
}
