/*
 * Defines the uprazieline_pickaxe item: initElements queues a supplier that creates a PickaxeItem
 * from an anonymous IItemTier returning constants and names it uprazieline_pickaxe.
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
public class UprazielinePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name, and other code
	 * reads the pickaxe through it.
	 */
	@ObjectHolder("ore_galore_personal_edition:uprazieline_pickaxe")
	public static final Item block = null;
	public UprazielinePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads UprazielineDustItem.block when it is called rather than when the tier is
				// constructed, so each new ingredient uses the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(UprazielineDustItem.block, (int) (1)));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uprazieline_pickaxe"));
	}
}
