/*
 * Registers a hoe whose anonymous tier returns fixed constants and builds its ingredient from
 * MestrumItem.block. initElements queues a supplier in the shared elements.items collection. Once
 * the item is registered under "mestrum_hoe", Forge fills the static holder field.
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
public class MestrumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_hoe")
	public static final Item block = null;

	public MestrumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2979);
	}

	@Override
	public void initElements() {
		// The lambda defers building the HoeItem until the supplier is invoked. 0 and -3f are the
		// HoeItem constructor's attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3143;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 85;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MestrumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mestrum_hoe"));
	}
}
