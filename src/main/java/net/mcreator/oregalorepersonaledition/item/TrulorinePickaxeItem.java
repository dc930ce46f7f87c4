/*
 * Registers the trulorine pickaxe. When called, a supplier builds a PickaxeItem from an inline
 * IItemTier whose constant values match the trulorine hoe, shovel and sword, and names it
 * trulorine_pickaxe. Forge then injects the registered item into block.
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
public class TrulorinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:trulorine_pickaxe")
	public static final Item block = null;
	public TrulorinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the item nor its tier object exists until the
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// Resolved per call from TrulorineItem.block, so it sees that field's current
				// value rather than the one present when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(TrulorineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trulorine_pickaxe"));
	}
}
