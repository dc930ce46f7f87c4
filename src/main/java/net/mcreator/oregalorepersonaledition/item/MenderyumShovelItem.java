/*
 * Registers one shovel item using the shared Menderyum tier constants (1057, 11f, 4f, 6, 39) and a
 * repair ingredient of one MenderyumItem.block. The item is built lazily by a supplier in
 * elements.items and injected into the static holder afterwards.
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
public class MenderyumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match the menderyum_shovel registry name set below for Forge to fill this
	 * field.
	 */
	@ObjectHolder("ore_galore_personal_edition:menderyum_shovel")
	public static final Item block = null;

	public MenderyumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, here 1f damage and -3f attack speed. The repair
		// ingredient is rebuilt from MenderyumItem.block on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("menderyum_shovel"));
	}
}
