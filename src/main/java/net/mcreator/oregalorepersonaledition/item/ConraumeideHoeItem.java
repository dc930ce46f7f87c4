/*
 * Supplies a hoe built on its own fixed tier to the mod's shared item list, and exposes the
 * registered item through a Forge-injected static field. The lambda defers building the item until
 * it is invoked. The tier's repair ingredient reads ConraumeideDustItem.block only when that
 * method is called.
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
public class ConraumeideHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this null final field after registration. The id's path must match the name
	 * given to setRegistryName below, or this hoe is not injected here.
	 */
	@ObjectHolder("ore_galore_personal_edition:conraumeide_hoe")
	public static final Item block = null;
	public ConraumeideHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ConraumeideDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("conraumeide_hoe"));
	}
}
