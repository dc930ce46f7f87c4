/*
 * Registers the Encuzite axe through a supplier in elements.items, and Forge fills the block
 * holder from the encuzite_axe registry name. Each supplier call creates a new anonymous IItemTier
 * and a new AxeItem.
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
public class EncuziteAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:encuzite_axe")
	public static final Item block = null;
	public EncuziteAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// The same tier constants appear in each Encuzite tool file, so a balance change must be
		// repeated in each one. After the tier, 1f and -3f go to AxeItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads EncuziteItem.block when this is called, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(EncuziteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("encuzite_axe"));
	}
}
