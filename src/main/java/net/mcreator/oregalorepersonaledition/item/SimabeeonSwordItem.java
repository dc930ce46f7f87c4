/*
 * Adds a sword to the element's item list on a constant tool tier, repaired with the Simabeeon
 * ingot. The tier matches the other Simabeeon tools in value but is a separate object.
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
public class SimabeeonSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered simabeeon_sword item.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_sword")
	public static final Item block = null;
	public SimabeeonSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, pickaxe and shovel, the sword passes 3 after the tier and is placed in
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("simabeeon_sword"));
	}
}
