/*
 * Registers the Nether Declyx hoe. One supplier builds a HoeItem from an anonymous tier and the
 * arguments 0 and -3f, registered as nether_declyx_hoe.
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
public class Nether_DeclyxHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this from the registered name; it reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_hoe")
	public static final Item block = null;

	public Nether_DeclyxHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3105);
	}

	@Override
	public void initElements() {
		// The tier's constants match the other Declyx tools except the third method, which returns
		// 0f here, against 9f for the axe and 5f for the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Ingredient of one stack of the dust item, read from its holder each call.
				return Ingredient.func_193369_a(new ItemStack(Nether_DeclyxDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_declyx_hoe"));
	}
}
