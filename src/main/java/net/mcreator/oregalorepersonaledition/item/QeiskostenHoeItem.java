/*
 * Registers one qeiskosten hoe with an anonymous tier holding the same fixed values as the
 * qeiskosten axe, repaired with QeiskostenItem. Forge fills in the static field once the item is
 * registered under the quoted name.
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
public class QeiskostenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_hoe")
	public static final Item block = null;

	public QeiskostenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and the float -3f after the tier. The supplier delays
		// construction until the registration list invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// QeiskostenItem.block is read on every call rather than captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qeiskosten_hoe"));
	}
}
