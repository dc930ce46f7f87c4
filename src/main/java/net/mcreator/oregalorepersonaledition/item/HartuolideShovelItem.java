/*
 * Registers a shovel item with a fixed tool tier whose repair ingredient is the Hartuolide ingot,
 * and exposes the registered instance through a static field that Forge fills in by name.
 * initElements adds a supplier to the shared items list, so the shovel and its tier are built only
 * when that supplier is called.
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
public class HartuolideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. The path must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:hartuolide_shovel")
	public static final Item block = null;
	public HartuolideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// HartuolideIngotItem.block is read each time this method runs, so the ingredient
				// holds whatever that holder contains then, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(HartuolideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hartuolide_shovel"));
	}
}
