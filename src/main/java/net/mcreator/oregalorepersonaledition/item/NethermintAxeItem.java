/*
 * Registers the nethermint_axe item by queueing a supplier in elements.items. The AxeItem is built
 * when that list is consumed, and Forge then injects it into block through @ObjectHolder.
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
public class NethermintAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nethermint_axe")
	public static final Item block = null;
	public NethermintAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage, hence 1f. The -3f is the attack speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 400 here, against 361 in the Nether Lanite tiers. func_200927_e likewise
				// returns 20 rather than 18.
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads NethermintItem.block per call, so it sees the injected item rather than
				// null.
				return Ingredient.func_193369_a(new ItemStack(NethermintItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethermint_axe"));
	}
}
