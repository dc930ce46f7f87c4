/*
 * Registers a single pickaxe with a fixed anonymous tier whose repair ingredient comes from
 * RubloetriumIngotItem.block. A supplier in the element's item list delays building the item until
 * it is called. Object holder injection then fills the static block field once rubloetrium_pickaxe
 * is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class RubloetriumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:rubloetrium_pickaxe")
	public static final Item block = null;

	public RubloetriumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2149);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are the damage and speed values for the vanilla
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2117;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// This returns 10, one more than the 9 returned by the Rubloetrium axe and hoe
				// tiers. It is the only value that differs among these three tier objects.
				return 10;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubloetriumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubloetrium_pickaxe"));
	}
}
