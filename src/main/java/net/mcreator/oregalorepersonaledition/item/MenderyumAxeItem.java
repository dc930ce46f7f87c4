/*
 * Registers one axe item with constant tier values 1057, 11f, 4f, 6 and 39, repaired by one
 * MenderyumItem.block. The same five values recur in this material's hoe, pickaxe, shovel and
 * sword, so changing one tool alone makes the set uneven.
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
public class MenderyumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match the menderyum_axe registry name set below for Forge to fill this field.
	 */
	@ObjectHolder("ore_galore_personal_edition:menderyum_axe")
	public static final Item block = null;

	public MenderyumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the AxeItem until the registry calls it. 1f and -3f are
		// passed as the axe's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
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
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MenderyumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("menderyum_axe"));
	}
}
