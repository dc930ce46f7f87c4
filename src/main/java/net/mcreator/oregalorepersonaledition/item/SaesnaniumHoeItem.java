/*
 * Registers a Saesnanium hoe through a queued supplier that builds a HoeItem on an inline tier;
 * Forge injects the static field once saesnanium_hoe is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SaesnaniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null before injection; code that reads it before registration gets null.
	 */
	@ObjectHolder("ore_galore_personal_edition:saesnanium_hoe")
	public static final Item block = null;
	public SaesnaniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2048);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, which pass 1f, the hoe passes 0 as the first number after the
		// tier; the -3f that follows is the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaesnaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saesnanium_hoe"));
	}
}
