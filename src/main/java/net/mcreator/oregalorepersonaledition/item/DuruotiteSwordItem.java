/*
 * Defines a duruotite sword and queues it for registration. A supplier builds a SwordItem from the
 * same inline tier values as the duruotite tools, with a damage bonus of 3. It puts the sword in
 * the field_78037_j group rather than the tools' field_78040_i.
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
public class DuruotiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:duruotite_sword")
	public static final Item block = null;
	public DuruotiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// Vanilla SwordItem adds the int 3 to the tier's own damage value, and -3f on a base
		// attack speed of 4 gives one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DuruotiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("duruotite_sword"));
	}
}
