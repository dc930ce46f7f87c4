/*
 * Registers a shovel item whose tool tier is an anonymous IItemTier that returns fixed numbers,
 * plus an ingredient built from GraniumDustItem.block. initElements adds a supplier to the shared
 * elements.items list rather than a finished item. The static block field later receives the
 * registered shovel through its ObjectHolder name.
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
public class GraniumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, so reads before that see null.
	 * The path after the colon has to match the name passed to setRegistryName below, or the field
	 * is never filled.
	 */
	@ObjectHolder("ore_galore_personal_edition:granium_shovel")
	public static final Item block = null;
	public GraniumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the shovel are created only when the
		// supplier is called. The trailing 1 and -3f are ShovelItem's attack damage and attack
		// speed arguments, and the properties put the item in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// GraniumDustItem.block is read each time this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraniumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granium_shovel"));
	}
}
