/*
 * Defines one sword item the same way as the shovel file, by adding a supplier that builds a
 * SwordItem over a fixed-number anonymous IItemTier whose Ingredient comes from
 * QeiskostenItem.block. The tier numbers equal the shovel's but are copied here rather than
 * shared, so editing one file leaves the other unchanged.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class QeiskostenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets this null final field to the item registered under this name once registration
	 * has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_sword")
	public static final Item block = null;

	public QeiskostenSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1626);
	}

	@Override
	public void initElements() {
		// The plain int 3 and -3f fill the SwordItem constructor's attack damage and speed slots.
		// The properties use ItemGroup.field_78037_j, where the shovel uses field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("qeiskosten_sword"));
	}
}
