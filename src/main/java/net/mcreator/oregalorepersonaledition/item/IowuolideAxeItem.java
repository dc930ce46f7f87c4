/*
 * Queues a supplier that builds an AxeItem from an inline IItemTier returning fixed numbers,
 * registered as iowuolide_axe so @ObjectHolder fills the block field after registration. The
 * iowuolide tools share these tier numbers, which are lower than the iospolide ones, and the tools
 * differ in item class and in the argument passed right after the tier.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class IowuolideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:iowuolide_axe")
	public static final Item block = null;
	public IowuolideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are handed straight to the AxeItem constructor once this
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads IowuolideDustItem.block when called, so the ingredient reflects that
				// field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(IowuolideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iowuolide_axe"));
	}
}
