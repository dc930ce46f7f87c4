/*
 * Registers a sword item whose anonymous IItemTier returns the same constants as the Evilanium
 * shovel's, with SwordItem as the type, 3 as the first modifier and a different item group.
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
public class EvilaniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Holds the registered sword once Forge injects it; the id must match the "evilanium_sword"
	 * name set at the end of initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:evilanium_sword")
	public static final Item block = null;
	public EvilaniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2665);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, not when initElements runs; 3 and
		// -3f go to SwordItem's constructor as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EvilaniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("evilanium_sword"));
	}
}
