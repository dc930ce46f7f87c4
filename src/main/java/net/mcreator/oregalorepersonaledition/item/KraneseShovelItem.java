/*
 * Defines a shovel item with the shared Kranese tier constants and a Kranese ingot repair stack.
 * The supplier added in initElements constructs the shovel on demand. Afterwards the static holder
 * field is filled with the registered shovel.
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
public class KraneseShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * The id path here must stay equal to the registry name set in initElements, or Forge has
	 * nothing to inject into this field and it stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:kranese_shovel")
	public static final Item block = null;
	public KraneseShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KraneseIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kranese_shovel"));
	}
}
