/*
 * Defines a single axe whose anonymous IItemTier holds fixed numbers and takes its repair
 * ingredient from NopriteDustItem.block. These numbers are copied separately in each Noprite tool
 * file, so editing one tool leaves the others unchanged. The item is added as a supplier and built
 * only when that supplier runs.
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
public class NopriteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:noprite_axe")
	public static final Item block = null;
	public NopriteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3165);
	}

	@Override
	public void initElements() {
		// The 1f and -3f that follow the tier are the attack-damage and attack-speed arguments of
		// the vanilla AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NopriteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noprite_axe"));
	}
}
