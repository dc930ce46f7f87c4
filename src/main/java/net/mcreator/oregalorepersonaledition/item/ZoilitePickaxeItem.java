/*
 * Declares one pickaxe item for the mod's element list, built lazily from a queued supplier with
 * an anonymous IItemTier. The tier copies the values used by the other Zoilite tools and repairs
 * with one Zoilite dust, so a balance change must be repeated in each file.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ZoilitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as zoilite_pickaxe. Code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("ore_galore_personal_edition:zoilite_pickaxe")
	public static final Item block = null;
	public ZoilitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZoiliteDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zoilite_pickaxe"));
	}
}
