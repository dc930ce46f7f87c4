/*
 * Registers vublailium_pickaxe as a PickaxeItem on the same inline tier values as the other
 * Vublailium tools, and lets Forge inject the registered instance into the static field.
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
public class VublailiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vublailium_pickaxe")
	public static final Item block = null;
	public VublailiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2296);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so the anonymous IItemTier keeps no state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Every Vublailium tier returns 9 from this method, whereas among the Vospeonium tiers
			// only the pickaxe returns 4 and the rest return 3.
			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VublailiumItem.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vublailium_pickaxe"));
	}
}
