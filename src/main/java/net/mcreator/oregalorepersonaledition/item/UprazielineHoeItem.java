/*
 * Defines the uprazieline_hoe item by queuing a supplier that builds a HoeItem over fixed tier
 * constants and an ingredient made from the uprazieline dust.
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
public class UprazielineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe once registration has run, and it is null
	 * before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:uprazieline_hoe")
	public static final Item block = null;
	public UprazielineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 after the tier, where the sibling pickaxe passes 1 and the sword passes
		// 3. All three pass -3f as the next argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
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
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UprazielineDustItem.block, (int) (1)));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uprazieline_hoe"));
	}
}
