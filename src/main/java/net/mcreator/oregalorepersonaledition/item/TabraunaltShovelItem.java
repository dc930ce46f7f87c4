/*
 * Describes a shovel made from an anonymous tier whose repair ingredient is the tabraunalt ingot.
 * initElements hands a supplier for it to the inherited elements.items list. Forge later fills the
 * block field with the registered item whose id matches the registry name set here.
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
public class TabraunaltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Starts as null and is filled in by Forge's ObjectHolder injection, so reading it before
	 * registration finishes yields null.
	 */
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_shovel")
	public static final Item block = null;

	public TabraunaltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabraunaltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tabraunalt_shovel"));
	}
}
