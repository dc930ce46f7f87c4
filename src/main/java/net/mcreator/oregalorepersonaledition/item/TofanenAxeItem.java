/*
 * Registers one axe whose anonymous tier returns fixed constants, with TofanenItem.block as its
 * repair ingredient. The supplier added to the element list builds the item lazily. Forge's object
 * holder fills the static field once tofanen_axe is registered.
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
public class TofanenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tofanen_axe")
	public static final Item block = null;
	public TofanenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2192);
	}

	@Override
	public void initElements() {
		// These constants are far higher than the Theunor set (2247 against 152, 15f against 5f),
		// and each Tofanen tool keeps its own copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This is 10 for the axe and hoe but 11 for the Tofanen pickaxe, so the tools are
				// not fully uniform.
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// The ingredient field is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tofanen_axe"));
	}
}
