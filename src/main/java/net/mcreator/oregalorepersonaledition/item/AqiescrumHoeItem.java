/*
 * Registers a hoe item with its own anonymous item tier, whose repair ingredient is a stack of
 * AqiescrumItem.block. initElements hands a supplier to the shared item list, and the static field
 * below receives the item once registration has run.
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
public class AqiescrumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; the path after the colon must equal
	 * the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aqiescrum_hoe")
	public static final Item block = null;
	public AqiescrumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// The tier values are constants repeated in each Aqiescrum tool file, so changing one here
		// leaves the pickaxe, shovel and sword unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AqiescrumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqiescrum_hoe"));
	}
}
