/*
 * Registers one hoe item with a fixed anonymous tier that is repaired with the prolide dust item.
 * Its tier values match those of the other prolide tools, so only the constructor arguments after
 * the tier differ.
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
public class ProlideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:prolide_hoe")
	public static final Item block = null;

	public ProlideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and then a float after the tier, here 0 and -3f. The hoe is
		// constructed only when this supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads ProlideDustItem.block at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ProlideDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prolide_hoe"));
	}
}
