/*
 * Defines one pickaxe item whose stats come from an anonymous IItemTier, and queues a supplier
 * that builds it under the id serouxeiflensium_pickaxe. The static block field receives the
 * registered item through Forge's @ObjectHolder injection.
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
public class SerouxeiflensiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:serouxeiflensium_pickaxe")
	public static final Item block = null;
	public SerouxeiflensiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2233);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call, since it is built inside the lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// The axe, hoe, shovel and sword tiers return 8f and 10 from these two methods, but
			// this one returns 9f and 11.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time the method runs, not captured once.
				return Ingredient.func_193369_a(new ItemStack(SerouxeiflensiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serouxeiflensium_pickaxe"));
	}
}
