/*
 * Defines one shovel item for the mod element system: initElements queues a supplier that builds a
 * ShovelItem around an anonymous IItemTier of fixed constants and names it upocrum_shovel. Forge
 * then fills the static holder below from the registry, so code elsewhere reaches the item through
 * it.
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
public class UpocrumShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upocrum_shovel")
	public static final Item block = null;
	public UpocrumShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1942);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is invoked, so neither the tier nor the item is
		// created while initElements itself runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block, (int) (1)));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upocrum_shovel"));
	}
}
