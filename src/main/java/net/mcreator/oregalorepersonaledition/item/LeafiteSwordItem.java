/*
 * Declares a sword registered as leafite_sword. A queued supplier builds it on an inline tier
 * whose values equal the Leafite shovel's tier, and Forge then injects the registered item into
 * the static field by name.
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
public class LeafiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:leafite_sword")
	public static final Item block = null;
	public LeafiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// Besides the tier, the sword gets an int 3 where the Leafite shovel passes 1f. It is
		// placed in ItemGroup.field_78037_j, while the shovel uses field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeafiteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leafite_sword"));
	}

}
