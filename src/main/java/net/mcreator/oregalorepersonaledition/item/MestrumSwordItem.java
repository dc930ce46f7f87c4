/*
 * Registers a sword on an anonymous tier of constants with an ingredient from MestrumItem.block.
 * Its supplier is queued in elements.items, and Forge fills the static field once "mestrum_sword"
 * is registered.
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
public class MestrumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword. The path after the colon must match the
	 * registry name set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_sword")
	public static final Item block = null;

	public MestrumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2977);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack-damage and attack-speed arguments. The item group field
		// here is field_78037_j, not the field_78040_i the Mestrum tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MestrumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mestrum_sword"));
	}
}
