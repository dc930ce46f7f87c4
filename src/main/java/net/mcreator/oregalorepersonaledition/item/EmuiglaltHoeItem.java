/*
 * Registers the Emuiglalt hoe through a supplier in elements.items, and Forge fills the block
 * holder from the emuiglalt_hoe registry name. Each supplier call builds a fresh anonymous tier
 * and a fresh HoeItem.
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
public class EmuiglaltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_hoe")
	public static final Item block = null;
	public EmuiglaltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		// The tier constants are copied from the other Emuiglalt tools and are not shared with
		// them. After the tier, 0 and -3f are passed to HoeItem as its damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from EmuiglaltItem.block on each call, so it
				// relies on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(EmuiglaltItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emuiglalt_hoe"));
	}
}
