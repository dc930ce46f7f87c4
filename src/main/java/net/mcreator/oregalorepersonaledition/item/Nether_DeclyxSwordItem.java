/*
 * Registers the Nether Declyx sword. One supplier builds a SwordItem from an anonymous tier plus
 * the arguments 3 and -3f, registered as nether_declyx_sword.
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
public class Nether_DeclyxSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this from the registered name; it reads null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_sword")
	public static final Item block = null;

	public Nether_DeclyxSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3103);
	}

	@Override
	public void initElements() {
		// The third tier method returns 5f here, and the item group argument is field_78037_j, as
		// for the armor pieces, where the other tools pass field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_declyx_sword"));
	}
}
