/*
 * Registers a single pickaxe on an anonymous IItemTier. The tier has 660 uses, speed 9f, damage
 * 2f, harvest level 4 and enchantability 28, and is repaired with HartuolideIngotItem.block.
 * initElements queues only a supplier on elements.items, and after registration the item is
 * injected into block through its @ObjectHolder key.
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
public class HartuolidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:hartuolide_pickaxe")
	public static final Item block = null;
	public HartuolidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 301);
	}

	public void initElements() {
		// The int 1 after the tier is added to the tier's 2f damage, giving 3, matching the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hartuolide_pickaxe"));
	}
}
