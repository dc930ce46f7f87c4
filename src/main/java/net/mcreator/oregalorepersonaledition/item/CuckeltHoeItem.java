/*
 * Supplies a hoe on the Cuckelt tier numbers to the mod's item list and exposes the registered
 * item through the injected field below. Its tier matches the Cuckelt pickaxe's, and it passes 0
 * after the tier where the pickaxe and shovel pass 1.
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
public class CuckeltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null field once "cuckelt_hoe" is registered. The path here and the one in
	 * setRegistryName must stay equal.
	 */
	@ObjectHolder("ore_galore_personal_edition:cuckelt_hoe")
	public static final Item block = null;
	public CuckeltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CuckeltIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuckelt_hoe"));
	}
}
