/*
 * Defines an eflaegium axe and queues it for registration. initElements adds a supplier that
 * builds an AxeItem from an inline tier repaired with the eflaegium ingot. After registration,
 * Forge injects the item named eflaegium_axe into the static field.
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
public class EflaegiumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:eflaegium_axe")
	public static final Item block = null;
	public EflaegiumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the AxeItem and its tier are created when the supplier
		// is called, and each call gives a new instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EflaegiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eflaegium_axe"));
	}
}
