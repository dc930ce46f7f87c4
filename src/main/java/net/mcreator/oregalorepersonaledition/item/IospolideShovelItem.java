/*
 * Queues a supplier that builds a ShovelItem from an inline IItemTier with fixed numbers,
 * registered as iospolide_shovel so @ObjectHolder fills the block field after registration. The
 * tier numbers, the 1f and -3f arguments and the item group are the same as the axe's; only the
 * item class differs.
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
public class IospolideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:iospolide_shovel")
	public static final Item block = null;
	public IospolideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The lambda delays building the shovel until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Resolved from IospolideIngotItem.block at call time rather than at tier
				// creation.
				return Ingredient.func_193369_a(new ItemStack(IospolideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iospolide_shovel"));
	}
}
