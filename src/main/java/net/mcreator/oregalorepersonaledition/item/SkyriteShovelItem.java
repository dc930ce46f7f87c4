/*
 * Adds a shovel to the element's item list on a constant Skyrite tool tier, repaired with the
 * Skyrite ingot. It goes in ItemGroup.field_78040_i, like the axe, hoe and pickaxe.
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
public class SkyriteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered skyrite_shovel item.
	 */
	@ObjectHolder("ore_galore_personal_edition:skyrite_shovel")
	public static final Item block = null;
	public SkyriteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal and this file keeps its own copy, so changing one
		// Skyrite tool's values does not change the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1302;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skyrite_shovel"));
	}
}
