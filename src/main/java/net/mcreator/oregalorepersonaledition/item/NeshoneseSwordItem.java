/*
 * Registers a sword whose anonymous tier returns fixed constants, with an ingredient from
 * NeshoneseItem.block. Its supplier goes into elements.items, and Forge fills the static field
 * once "neshonese_sword" is registered.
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
public class NeshoneseSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. The path after the colon must equal the
	 * registry name set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_sword")
	public static final Item block = null;

	public NeshoneseSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3145);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack-damage and attack-speed arguments. The item group used
		// here is field_78037_j, where the other Neshonese tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NeshoneseItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("neshonese_sword"));
	}
}
