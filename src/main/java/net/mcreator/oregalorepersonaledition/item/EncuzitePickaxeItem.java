/*
 * Registers the Encuzite pickaxe through a supplier in elements.items, and Forge fills the block
 * holder from the encuzite_pickaxe registry name. Each supplier call creates a new anonymous tier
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
public class EncuzitePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:encuzite_pickaxe")
	public static final Item block = null;
	public EncuzitePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// These tier values repeat those of the other Encuzite tools, so they must be edited
		// separately in each file. After the tier, the int 1 and -3f are passed as the pickaxe's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from EncuziteItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(EncuziteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("encuzite_pickaxe"));
	}
}
