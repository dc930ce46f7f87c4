/*
 * Registers a single shovel with a fixed anonymous tier and a repair ingredient built from
 * RhopioqueDustItem.block whenever it is requested. The item is created lazily through a supplier
 * added to the element's item list. The static block field receives the registered
 * rhopioque_shovel through object holder injection.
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
public class RhopioqueShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:rhopioque_shovel")
	public static final Item block = null;

	public RhopioqueShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the vanilla ShovelItem constructor as damage and
		// speed. Like the axe, it passes a float where the pickaxe and hoe pass an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// A fresh stack is made per call, so the ingredient follows
				// RhopioqueDustItem.block after injection.
				return Ingredient.func_193369_a(new ItemStack(RhopioqueDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhopioque_shovel"));
	}
}
