/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values, and builds the
 * sword lazily in a supplier added to elements.items during initElements. Forge fills the static
 * block field with the item registered as "atasnium_sword", and the field is null until then.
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
public class AtasniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {

	@ObjectHolder("ore_galore_personal_edition:atasnium_sword")
	public static final Item block = null;

	public AtasniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		// Each tier accessor is a constant apart from the Ingredient, which reads
		// AtasniumIngotItem.block anew on each call. The SwordItem constructor gets 3 and -3f
		// after the tier, and the item is placed in ItemGroup.field_78037_j instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AtasniumIngotItem.block));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("atasnium_sword"));
	}
}
