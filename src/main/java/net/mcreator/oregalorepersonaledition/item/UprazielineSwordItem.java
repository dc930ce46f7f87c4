/*
 * Defines the uprazieline_sword item: a queued supplier builds a SwordItem over the shared
 * uprazieline tier constants and passes 3 and -3f to its constructor.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class UprazielineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered sword here by name, and the field stays null until registration
	 * has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:uprazieline_sword")
	public static final Item block = null;
	public UprazielineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Unlike the other uprazieline tools, the properties put this item in group field_78037_j,
		// which is the same group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UprazielineDustItem.block, (int) (1)));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uprazieline_sword"));
	}
}
