/*
 * Registers one sword item using the shared Menderyum tier constants (1057, 11f, 4f, 6, 39) and a
 * repair ingredient of one MenderyumItem.block. The item is built lazily by a supplier in
 * elements.items and injected into the static holder afterwards.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class MenderyumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The path must match the menderyum_sword registry name set below for Forge to fill this
	 * field.
	 */
	@ObjectHolder("ore_galore_personal_edition:menderyum_sword")
	public static final Item block = null;

	public MenderyumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3, and -3f attack speed. It goes into
		// ItemGroup.field_78037_j, while the other Menderyum tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("menderyum_sword"));
	}
}
