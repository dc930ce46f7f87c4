/*
 * Defines the uprazieline_shovel item through a queued supplier that wraps fixed tier constants in
 * a ShovelItem. It uses the same creative group constant as the uprazieline axe, hoe and pickaxe.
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
public class UprazielineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:uprazieline_shovel")
	public static final Item block = null;
	public UprazielineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier builds a new tier object and a new item instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one dust stack, which matches the other uprazieline tools and
				// the armor material.
				return Ingredient.func_193369_a(new ItemStack(UprazielineDustItem.block, (int) (1)));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uprazieline_shovel"));
	}
}
