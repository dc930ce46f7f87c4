/*
 * Defines a single shovel backed by its own copy of the Noprite IItemTier values, repaired with
 * NopriteDustItem.block. It is added as a deferred supplier, and Forge then fills the
 * noprite_shovel @ObjectHolder field after registration.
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
public class NopriteShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:noprite_shovel")
	public static final Item block = null;
	public NopriteShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3167);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f for attack damage and -3f for attack speed after the tier, which
		// are the same numbers the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NopriteDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noprite_shovel"));
	}
}
