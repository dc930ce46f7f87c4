/*
 * Defines the Ioeclusten hoe with the same tier values as the Ioeclusten axe, shovel and sword,
 * built as a HoeItem with 0 and -3f and registered as ioeclusten_hoe.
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
public class IoeclustenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_hoe")
	public static final Item block = null;
	public IoeclustenHoeItem(OreGalorePersonalEditionModElements instance) {
		// Hands the elements instance and the constant 2174 unchanged to ModElement.
		super(instance, 2174);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; each call to it builds a new HoeItem with a new
		// anonymous tier.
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
				// Matches stacks of IoeclustenIngotItem.block, looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ioeclusten_hoe"));
	}
}
