/*
 * Registers a single axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an anonymous tier of fixed values plus the arguments 1f and -3f, under the name
 * nether_declyx_axe. Forge then fills the holder field from that name.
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
public class Nether_DeclyxAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nether_declyx_axe")
	public static final Item block = null;

	public Nether_DeclyxAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3102);
	}

	@Override
	public void initElements() {
		// The tier matches the other Declyx tools in every method except the third, which returns
		// 9f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of the dust item, read from its holder each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Nether_DeclyxDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_declyx_axe"));
	}
}
