/*
 * Defines one hoe item whose stats come from an anonymous IItemTier, and queues a supplier that
 * builds it under the id serouxeiflensium_hoe. The static block field is filled by Forge's
 * @ObjectHolder injection once that id is registered.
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
public class SerouxeiflensiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:serouxeiflensium_hoe")
	public static final Item block = null;
	public SerouxeiflensiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2237);
	}

	@Override
	public void initElements() {
		// The tier constants match the Serouxeiflensium axe's, but this constructor receives 0
		// where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// SerouxeiflensiumIngotItem.block is read at call time, so the ingredient reflects
				// the injected item if that has already happened.
				return Ingredient.func_193369_a(new ItemStack(SerouxeiflensiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serouxeiflensium_hoe"));
	}
}
