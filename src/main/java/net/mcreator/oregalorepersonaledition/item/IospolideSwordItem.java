/*
 * Queues a supplier that builds a SwordItem from an inline IItemTier with fixed numbers,
 * registered as iospolide_sword so @ObjectHolder fills the block field after registration. It
 * shares the tier numbers of the other iospolide tools but passes 3 after the tier and uses
 * ItemGroup.field_78037_j, the group the armor uses, instead of field_78040_i.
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
public class IospolideSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:iospolide_sword")
	public static final Item block = null;
	public IospolideSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The sword is not built until elements invokes this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Reads IospolideIngotItem.block each call, so the ingredient tracks that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(IospolideIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iospolide_sword"));
	}
}
