/*
 * Registers the nethermint_pickaxe item. A supplier queued in elements.items builds the
 * PickaxeItem when consumed, and Forge injects the result into block through @ObjectHolder.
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
public class NethermintPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nethermint_pickaxe")
	public static final Item block = null;
	public NethermintPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers as the Nether Lanite pickaxe, except 400 and 20 in place of
		// 361 and 18. The 1 and -3f are the attack damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Looks up NethermintItem.block at call time, avoiding the null it holds before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(NethermintItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethermint_pickaxe"));
	}
}
