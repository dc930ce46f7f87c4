/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, and once registration has run Forge writes that item into the static holder. The tier's
 * repair ingredient reads WheizumDustItem's holder, so repairs depend on that item being
 * registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class WheizumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ore_galore_personal_edition:wheizum_axe, and it
	 * is null until then; the setRegistryName call below must keep the same path.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_axe")
	public static final Item block = null;
	public WheizumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1772);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the AxeItem and its tier are created only when the supplier
		// stored in elements.items is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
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
				return 39;
			}

			// WheizumDustItem.block is read on every call rather than when the tier is made, so
			// the ingredient holds whatever Forge has put in that holder by the time the game
			// asks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WheizumDustItem.block)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wheizum_axe"));
	}
}
