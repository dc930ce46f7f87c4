/*
 * Registers one pickaxe whose anonymous tier returns fixed constants, with TofanenItem.block as
 * its repair ingredient. The supplier added to the element list builds it lazily. Forge's object
 * holder fills the static field once tofanen_pickaxe is registered.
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
public class TofanenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tofanen_pickaxe")
	public static final Item block = null;
	public TofanenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2191);
	}

	@Override
	public void initElements() {
		// Apart from one method, the tier returns the same values as the Tofanen axe and hoe:
		// 2247, 15f, 8f and 67.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 11 here while the Tofanen axe and hoe return 10 from the same method.
				return 11;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads TofanenItem.block on each call rather than when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tofanen_pickaxe"));
	}
}
