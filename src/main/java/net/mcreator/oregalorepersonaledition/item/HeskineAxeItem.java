/*
 * Registers an axe with a fixed tool tier repaired with Heskine dust, and exposes the registered
 * item through a Forge-injected static field. The item is created lazily by a supplier added to
 * the shared items list, in the same way as the other elements.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class HeskineAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:heskine_axe")
	public static final Item block = null;
	public HeskineAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2934);
	}

	@Override
	public void initElements() {
		// The tier numbers here are lower than the Helleavenate axe's in every numeric method:
		// 2859 against 4042, and 17f against 20f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// The dust holder is read at call time, so the ingredient holds its value at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(HeskineDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heskine_axe"));
	}
}
