/*
 * Registers the trulorine shovel the same way as the other trulorine tools. A deferred supplier
 * builds a ShovelItem from an inline IItemTier with the same constants and names it
 * trulorine_shovel, and Forge injects the result into block.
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
public class TrulorineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:trulorine_shovel")
	public static final Item block = null;
	public TrulorineShovelItem(OreGalorePersonalEditionModElements instance) {
		// Passes the shared element container and this element's number up to the base ModElement.
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// Unlike the hoe and pickaxe, the value after the tier is written as the float 1f. The -3f
		// that follows is the same for every trulorine tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TrulorineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trulorine_shovel"));
	}
}
