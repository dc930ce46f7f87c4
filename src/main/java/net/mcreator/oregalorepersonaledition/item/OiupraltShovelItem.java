/*
 * Registers one shovel with the same fixed Oiupralt tier values as the hoe and sword, repaired
 * with the Oiupralt ingot, through a supplier added in initElements.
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
public class OiupraltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder sets it to the item registered as oiupralt_shovel.
	 */
	@ObjectHolder("ore_galore_personal_edition:oiupralt_shovel")
	public static final Item block = null;
	public OiupraltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1858);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created on each supplier call, and the empty braces after the
		// constructor make the item an anonymous subclass as well.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OiupraltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oiupralt_shovel"));
	}
}
