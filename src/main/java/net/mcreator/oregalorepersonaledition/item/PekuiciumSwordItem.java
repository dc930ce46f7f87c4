/*
 * Registers a sword item from an anonymous IItemTier that repairs from PekuiciumIngotItem.block,
 * and exposes it through a static field that Forge fills by registry name. Like the Ozedyauve
 * sword, it passes 3 and -3f after the tier and uses ItemGroup.field_78037_j. The Pekuicium armor
 * also uses that group, while the other Pekuicium tools use field_78040_i.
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
public class PekuiciumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named pekuicium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:pekuicium_sword")
	public static final Item block = null;
	public PekuiciumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1542);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PekuiciumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pekuicium_sword"));
	}
}
