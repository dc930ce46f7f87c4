/*
 * Registers a shovel with the shared Jiylostrium tier constants and an ingredient from
 * JiylostriumItem.block.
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
public class JiylostriumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field after the item named here is registered, and it is null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_shovel")
	public static final Item block = null;
	public JiylostriumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		// The cast (int) 1f after the tier truncates to 1, matching the pickaxe, and the item is
		// built only when the supplier runs.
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

			// JiylostriumItem.block is looked up on each call of this method.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
			}
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jiylostrium_shovel"));
	}
}
