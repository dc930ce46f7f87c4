/*
 * Registers a Tabraunalt pickaxe on a fixed tier repaired with TabraunaltIngotItem.block.
 * initElements adds a supplier that builds the PickaxeItem named "tabraunalt_pickaxe", and Forge
 * uses that name to fill the block holder after registration.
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
public class TabraunaltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_pickaxe")
	public static final Item block = null;
	public TabraunaltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1981);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The pickaxe takes the int 1 and -3f after the
		// tier and goes into ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// Returns 8, the same as the Tabraunalt axe and hoe, so unlike the Sukoinium set the
			// pickaxe gets no extra step here.
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt at each call from the current value of
				// TabraunaltIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(TabraunaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tabraunalt_pickaxe"));
	}
}
