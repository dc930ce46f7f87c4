/*
 * Adds one hoe to the mod's item list, using the same bosocrium tier constants as the other
 * bosocrium tools and bosocrium dust for repair, but passing 0 after the tier. Forge injects the
 * registered hoe into the static field.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class BosocriumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered hoe.
	 */
	@ObjectHolder("ore_galore_personal_edition:bosocrium_hoe")
	public static final Item block = null;
	public BosocriumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// BosocriumDustItem.block is looked up on every call, not captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(BosocriumDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bosocrium_hoe"));
	}
}
