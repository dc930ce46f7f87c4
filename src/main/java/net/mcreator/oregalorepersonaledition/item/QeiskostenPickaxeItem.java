/*
 * Registers one qeiskosten pickaxe whose anonymous tier matches the qeiskosten axe and hoe except
 * for one value, repaired with QeiskostenItem. Forge injects the registered pickaxe into the
 * static field by name.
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
public class QeiskostenPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_pickaxe")
	public static final Item block = null;

	public QeiskostenPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1624);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3f after the tier. The item is created only when the
		// supplier is invoked, and each call creates a new instance.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						// Returns 5, while the qeiskosten axe and hoe tiers return 4 from this
						// same method.
						return 5;
					}

					public int func_200927_e() {
						return 29;
					}

					public Ingredient func_200924_f() {
						// QeiskostenItem.block is read each time this runs, so the ingredient
						// reflects that field at call time.
						return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qeiskosten_pickaxe"));
	}
}
