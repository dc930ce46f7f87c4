/*
 * Registers the Emuiglalt pickaxe through a supplier in elements.items, and Forge fills the block
 * holder from the emuiglalt_pickaxe registry name. Each supplier call creates a new anonymous tier
 * and a new PickaxeItem.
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
public class EmuiglaltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_pickaxe")
	public static final Item block = null;
	public EmuiglaltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		// These tier values repeat those of the other Emuiglalt tools, so they must be edited
		// separately in each file. After the tier, the int 1 and -3f are passed as the pickaxe's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from EmuiglaltItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(EmuiglaltItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emuiglalt_pickaxe"));
	}
}
