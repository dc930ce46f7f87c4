/*
 * Registers a Sukoinium hoe with the same fixed tier values as the Sukoinium axe and
 * SukoiniumItem.block as its repair ingredient. initElements adds a supplier that builds the
 * HoeItem named "sukoinium_hoe", and Forge uses that name to fill the block holder.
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
public class SukoiniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:sukoinium_hoe")
	public static final Item block = null;
	public SukoiniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1754);
	}

	@Override
	public void initElements() {
		// The HoeItem receives 0 as its first number after the tier, where the axe and shovel pass
		// 1f. It shares their -3f and their group, ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			// Reads SukoiniumItem.block again on each call, so the ingredient always wraps the
			// field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SukoiniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sukoinium_hoe"));
	}
}
