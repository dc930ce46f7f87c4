/*
 * Registers one sword through a queued supplier in the shared items list, built from an inline
 * tier with the same fixed numbers and dust-based repair ingredient as the other estuihalt tools.
 * Forge fills the static block field from the item registered as estuihalt_sword.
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
public class EstuihaltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:estuihalt_sword")
	public static final Item block = null;
	public EstuihaltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1899);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack-damage and attack-speed arguments;
		// unlike the other tools, the sword goes in the same item group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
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
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EstuihaltDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("estuihalt_sword"));
	}
}
