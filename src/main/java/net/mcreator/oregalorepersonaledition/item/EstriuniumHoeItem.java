/*
 * Registers one hoe item through a supplier with an inline tier. It uses the shared Estriunium
 * constants (569, 9f, 2f, 4, 25) and passes 0 and -3f to the HoeItem constructor. Forge fills the
 * static holder after "estriunium_hoe" is registered.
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
public class EstriuniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as "estriunium_hoe".
	 */
	@ObjectHolder("ore_galore_personal_edition:estriunium_hoe")
	public static final Item block = null;

	public EstriuniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2363);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier object and hoe, and setRegistryName tags it before
		// it is returned.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is dereferenced inside the call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EstriuniumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("estriunium_hoe"));
	}
}
