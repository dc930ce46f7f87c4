/*
 * Defines the Ioeclusten axe: a supplier builds an AxeItem from a fixed anonymous IItemTier whose
 * ingredient is IoeclustenIngotItem.block, plus 1f, -3f and properties in ItemGroup.field_78040_i,
 * registered as ioeclusten_axe.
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
public class IoeclustenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item registered as ioeclusten_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_axe")
	public static final Item block = null;
	public IoeclustenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2171);
	}

	@Override
	public void initElements() {
		// Deferred: the AxeItem and its tier are constructed only when the queued supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Resolves IoeclustenIngotItem.block at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ioeclusten_axe"));
	}
}
