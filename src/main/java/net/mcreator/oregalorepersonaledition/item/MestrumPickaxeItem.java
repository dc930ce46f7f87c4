/*
 * Registers a pickaxe on an anonymous tier of constants whose ingredient comes from
 * MestrumItem.block. initElements queues a supplier in elements.items. Forge then injects the item
 * registered as "mestrum_pickaxe" into the static holder field.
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
public class MestrumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Null until Forge injects the item. The path after the colon must match the registry name
	 * given in initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_pickaxe")
	public static final Item block = null;

	public MestrumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2975);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. 1 and -3f are the attack-damage and
		// attack-speed arguments PickaxeItem takes alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// Returns 13, one above the 12 that the hoe, shovel and sword Mestrum tiers return
			// from this method.
			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MestrumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mestrum_pickaxe"));
	}
}
