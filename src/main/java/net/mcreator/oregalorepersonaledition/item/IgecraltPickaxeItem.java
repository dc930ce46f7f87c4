/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed values and
 * repaired with IgecraltDustItem. The supplier added to elements.items builds the PickaxeItem only
 * when it runs, and Forge then fills the block holder.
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
public class IgecraltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:igecralt_pickaxe")
	public static final Item block = null;
	public IgecraltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 9, which differs from the 8 in the Igecralt axe and hoe; the other tier
				// values 1741, 14f, 6f and 56 match those files.
				return 9;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IgecraltDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("igecralt_pickaxe"));
	}
}
