/*
 * Registers one pickaxe item under the path xeslalium_pickaxe through a lazy supplier. Its
 * anonymous tier returns fixed values and a one-item Xeslalium dust ingredient.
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
public class XeslaliumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:xeslalium_pickaxe")
	public static final Item block = null;

	public XeslaliumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		// The instance and the number are handed to the ModElement constructor unchanged.
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each call of the supplier creates a fresh
		// PickaxeItem and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 6, where the Xeslalium hoe, shovel and sword tiers return 5; their other
				// tier values match this one.
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XeslaliumDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeslalium_pickaxe"));
	}
}
