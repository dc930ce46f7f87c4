/*
 * Registers a shovel with an anonymous tier of fixed values and an ingredient built from
 * MestrumItem.block. A supplier goes into elements.items during initElements. Forge later fills
 * the static field with the item registered as "mestrum_shovel".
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
public class MestrumShovelItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Holds null until Forge injects the registered shovel. The path after the colon must match
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_shovel")
	public static final Item block = null;

	public MestrumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2978);
	}

	@Override
	public void initElements() {
		// The HoeItem and PickaxeItem files pass whole numbers here, but ShovelItem takes its
		// attack-damage argument as a float, hence 1f. -3f is the attack-speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mestrum_shovel"));
	}
}
