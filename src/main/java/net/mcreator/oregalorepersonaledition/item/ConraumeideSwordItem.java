/*
 * Supplies a sword on the same fixed Conraumeide tier numbers to the mod's shared item list,
 * exposing the registered item through an injected static field. Unlike the Conraumeide hoe,
 * pickaxe and shovel, it is put in ItemGroup.field_78037_j rather than field_78040_i.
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
public class ConraumeideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge finds this field's item by the full id below. Its path must stay equal to
	 * "conraumeide_sword" in setRegistryName, or Forge leaves this field without the sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:conraumeide_sword")
	public static final Item block = null;
	public ConraumeideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ConraumeideDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("conraumeide_sword"));
	}
}
