/*
 * Defines one shovel item. initElements adds a supplier to the shared item list, and when that
 * supplier is called it builds a ShovelItem over an anonymous IItemTier that returns fixed numbers
 * and takes its Ingredient from QeiskostenItem.block. Forge then fills the block field with the
 * registered shovel.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class QeiskostenShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the item registered under this name once registration
	 * has run, so any read before then returns null.
	 */
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_shovel")
	public static final Item block = null;

	public QeiskostenShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1627);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so no shovel exists until the supplier is called. Below,
		// (int) 1f is just 1, and with -3f it fills the constructor's attack damage and attack
		// speed slots. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// QeiskostenItem.block is read each time this method runs, not when the tier is
				// built, so the result depends on what that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
			}
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("qeiskosten_shovel"));
	}
}
