/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed constants and whose repair
 * ingredient is EphiskerItem.block. The same tier numbers appear in the other Ephisker tool files,
 * but each file owns its copy.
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
public class EphiskerPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder sets it to the item registered as ephisker_pickaxe
	 * after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:ephisker_pickaxe")
	public static final Item block = null;

	public EphiskerPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int damage modifier 1 and the speed modifier -3f. The item is
		// put in the same ItemGroup field as the axe, hoe and shovel.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// Builds a new stack from EphiskerItem.block on each call.
						return Ingredient.func_193369_a(new ItemStack(EphiskerItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ephisker_pickaxe"));
	}
}
