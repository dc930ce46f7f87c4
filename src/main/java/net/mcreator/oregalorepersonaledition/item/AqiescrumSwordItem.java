/*
 * Registers a sword item with its own anonymous item tier, repaired with a stack of
 * AqiescrumItem.block. initElements adds a supplier to the shared item list, and the static field
 * below receives the registered sword.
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
public class AqiescrumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which must match the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aqiescrum_sword")
	public static final Item block = null;
	public AqiescrumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		// Unlike the other Aqiescrum tools, the sword is placed in ItemGroup.field_78037_j; 3 and
		// -3f after the tier set its attack damage modifier and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aqiescrum_sword"));
	}
}
