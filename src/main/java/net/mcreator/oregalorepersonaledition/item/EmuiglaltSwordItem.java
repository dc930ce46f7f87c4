/*
 * Registers the Emuiglalt sword through a supplier in elements.items, and Forge fills the block
 * holder from the emuiglalt_sword registry name. Each supplier call creates a new anonymous tier
 * and a new SwordItem.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EmuiglaltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_sword")
	public static final Item block = null;
	public EmuiglaltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		// The tier values match the other Emuiglalt tools but are a separate copy. After the tier,
		// 3 and -3f are passed to SwordItem as its damage and speed arguments, and the sword goes
		// into field_78037_j like the armor, not field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient reads EmuiglaltItem.block when called.
				return Ingredient.func_193369_a(new ItemStack(EmuiglaltItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emuiglalt_sword"));
	}
}
