/*
 * Registers a single axe on an anonymous IItemTier. The tier has 660 uses, speed 9f, damage 2f,
 * harvest level 4 and enchantability 28, and is repaired with HartuolideIngotItem.block.
 * initElements queues a supplier on elements.items, and the built axe is injected into block
 * through its @ObjectHolder key.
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
public class HartuolideAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:hartuolide_axe")
	public static final Item block = null;
	public HartuolideAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 302);
	}

	public void initElements() {
		// The 1f after the tier is added to the tier's 2f damage, giving 3, and -3f is the attack
		// speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(HartuolideIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hartuolide_axe"));
	}
}
