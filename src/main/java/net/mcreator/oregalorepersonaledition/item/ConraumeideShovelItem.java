/*
 * Supplies a shovel to the mod's shared item list and exposes the registered item through an
 * injected static field. The tier is a per-item anonymous copy of the Conraumeide numbers. Because
 * of the lambda, neither the tier nor the ShovelItem exists until the list's supplier is invoked.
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
public class ConraumeideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:conraumeide_shovel")
	public static final Item block = null;
	public ConraumeideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// The empty braces that close this expression make an anonymous ShovelItem subclass that
		// overrides nothing, so it behaves as a plain ShovelItem.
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
				return Ingredient.func_193369_a(new ItemStack(ConraumeideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("conraumeide_shovel"));
	}
}
