/*
 * Registers a hoe item whose anonymous IItemTier repairs from PekuiciumIngotItem.block, and
 * exposes the registered item through a static field that Forge fills. It passes 0 after the tier,
 * where the axe and shovel pass 1f and the pickaxe passes 1.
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
public class PekuiciumHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:pekuicium_hoe")
	public static final Item block = null;
	public PekuiciumHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1544);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem and its tier until it is invoked. The trailing
		// empty braces create an anonymous subclass that adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PekuiciumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pekuicium_hoe"));
	}
}
