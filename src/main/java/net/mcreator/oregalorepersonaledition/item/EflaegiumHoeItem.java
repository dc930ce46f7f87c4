/*
 * Defines an eflaegium hoe and queues it for registration. The supplier builds a HoeItem with an
 * int damage bonus of 0 and a -3f speed offset. Its inline tier values are copied unchanged across
 * the eflaegium tools, so a tier change must be repeated in each.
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
public class EflaegiumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:eflaegium_hoe")
	public static final Item block = null;
	public EflaegiumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EflaegiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eflaegium_hoe"));
	}
}
