/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed values and
 * repaired with IeskeneseDustItem. The supplier added to elements.items builds the PickaxeItem
 * only when it runs.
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
public class IeskenesePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ieskenese_pickaxe")
	public static final Item block = null;
	public IeskenesePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1582);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				// Reads the dust holder when called rather than when the tier is created, so it
				// sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(IeskeneseDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ieskenese_pickaxe"));
	}
}
