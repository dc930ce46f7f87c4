/*
 * Registers one hoe item built from an inline IItemTier of fixed values and repaired with the
 * Oiupralt ingot. initElements only adds a supplier to elements.items, and the static holder
 * receives the registered item later.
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
public class OiupraltHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; the path must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:oiupralt_hoe")
	public static final Item block = null;
	public OiupraltHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1859);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the ingot holder when this method runs, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(OiupraltIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oiupralt_hoe"));
	}
}
