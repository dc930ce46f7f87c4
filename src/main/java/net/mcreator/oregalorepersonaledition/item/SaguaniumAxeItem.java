/*
 * Registers a Saguanium axe: the queued supplier builds an AxeItem from an inline tier of fixed
 * constants, and Forge injects the registered item into the static field.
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
public class SaguaniumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:saguanium_axe")
	public static final Item block = null;
	public SaguaniumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1457);
	}

	@Override
	public void initElements() {
		// Every constant in this tier is lower than its Saesnanium axe counterpart, for example
		// 361 against 1802 from func_200926_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds its ingredient from SaguaniumDustItem's holder, read on each call.
				return Ingredient.func_193369_a(new ItemStack(SaguaniumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saguanium_axe"));
	}
}
