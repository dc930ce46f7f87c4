/*
 * Queues a supplier that builds a HoeItem from an inline IItemTier with the same fixed numbers as
 * the other iospolide tools, and registers it as iospolide_hoe so @ObjectHolder fills the block
 * field afterwards. Only the class and the 0 passed after the tier differ from the axe.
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
public class IospolideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:iospolide_hoe")
	public static final Item block = null;
	public IospolideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		// The item is not constructed until elements invokes this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Looks up IospolideIngotItem.block at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(IospolideIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iospolide_hoe"));
	}
}
