/*
 * Registers one qeiskosten axe whose anonymous tier returns fixed values and uses QeiskostenItem
 * as its repair ingredient. Forge injects the registered item into the static field by registry
 * name.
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
public class QeiskostenAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_axe")
	public static final Item block = null;

	public QeiskostenAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1625);
	}

	@Override
	public void initElements() {
		// The axe is built only when this supplier runs. The values 1f and -3f are the float
		// arguments that AxeItem takes after the tier.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 706;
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
						return 29;
					}

					public Ingredient func_200924_f() {
						// Reads QeiskostenItem.block at call time, so the ingredient matches that
						// field's value at the moment of the call.
						return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qeiskosten_axe"));
	}
}
