/*
 * Registers the peostusten_pickaxe item by adding a supplier to elements.items. The supplier
 * builds a PickaxeItem from an inline tier with the same constants and PeostustenDustItem
 * ingredient as the other Peostusten tools.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class PeostustenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by its id; the field is null before item
	 * registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_pickaxe")
	public static final Item block = null;
	public PeostustenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object, so the tier is not shared with the hoe,
		// shovel or sword, even though the values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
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
				return 62;
			}

			public Ingredient func_200924_f() {
				// The dust holder is read only when this method runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peostusten_pickaxe"));
	}
}
