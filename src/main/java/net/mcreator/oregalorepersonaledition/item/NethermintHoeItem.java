/*
 * Registers the nethermint_hoe item with the same Nethermint tier numbers as the other Nethermint
 * tools. It is queued as a supplier in elements.items and injected into block via @ObjectHolder.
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
public class NethermintHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nethermint_hoe")
	public static final Item block = null;
	public NethermintHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage argument, the only tool here given 0. The -3f is
		// the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				// Evaluated on each call, so the repair ingredient tracks the injected
				// NethermintItem.block.
				return Ingredient.func_193369_a(new ItemStack(NethermintItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethermint_hoe"));
	}
}
