/*
 * Declares the heskine hoe. initElements queues a supplier in elements.items that builds a HoeItem
 * from an inline IItemTier of fixed values. The hoe is repaired with HeskineDustItem.block and
 * registered as heskine_hoe, so Forge can inject it into block.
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
public class HeskineHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered under this path.
	 * The path must match the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:heskine_hoe")
	public static final Item block = null;
	public HeskineHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2937);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier is invoked, not when initElements runs. The
		// 0 and -3f that follow are the constructor's int and float arguments, and the trailing
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call, so it uses whatever HeskineDustItem.block
				// holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(HeskineDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heskine_hoe"));
	}
}
