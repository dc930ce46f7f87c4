/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed values and an
 * ingredient built from the Shrellaufide dust item. The pickaxe is built only when the supplier
 * added in initElements runs, and the registered instance is then injected by Forge into the
 * static holder field.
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
public class ShrellaufidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until injection; the link depends on this path matching the registry name
	 * shrellaufide_pickaxe set below.
	 */
	@ObjectHolder("ore_galore_personal_edition:shrellaufide_pickaxe")
	public static final Item block = null;
	public ShrellaufidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShrellaufideDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shrellaufide_pickaxe"));
	}
}
