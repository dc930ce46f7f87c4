/*
 * Registers a shovel on an anonymous tier of constants whose ingredient is built from
 * NeshoneseItem.block. initElements queues its supplier in elements.items. Forge fills the static
 * holder once "neshonese_shovel" is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class NeshoneseShovelItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Holds null until Forge injects the item. The path after the colon must match the name set
	 * with setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_shovel")
	public static final Item block = null;

	public NeshoneseShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3146);
	}

	@Override
	public void initElements() {
		// The supplier defers building. ShovelItem takes its attack-damage argument as a float,
		// hence 1f, and its attack-speed argument as -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neshonese_shovel"));
	}
}
