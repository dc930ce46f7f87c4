/*
 * Registers an axe whose anonymous tier returns fixed constants and builds its ingredient from
 * NeshoneseItem.block. initElements queues a supplier in elements.items. Forge fills the static
 * field once the item is registered as "neshonese_axe".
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
public class NeshoneseAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe. The path after the colon must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_axe")
	public static final Item block = null;

	public NeshoneseAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3144);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called. AxeItem takes float attack-damage and
		// attack-speed arguments, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeshoneseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neshonese_axe"));
	}
}
