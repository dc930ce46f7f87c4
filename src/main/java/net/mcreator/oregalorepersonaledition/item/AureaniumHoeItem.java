/*
 * Defines an Aureanium hoe whose tool tier is an anonymous IItemTier returning fixed values, with
 * Aureanium ingots as the repair ingredient. initElements queues a supplier, so the HoeItem is
 * built only when that supplier is called, not during initElements. After the item is registered
 * under "aureanium_hoe", Forge fills the static holder field.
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
public class AureaniumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection runs, so any read before item registration sees
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_hoe")
	public static final Item block = null;

	public AureaniumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot holder when it is called, not when the tier is built, so it
				// sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aureanium_hoe"));
	}
}
