/*
 * Describes a sword on its own anonymous tier, repaired with the tabraunalt ingot, and queues a
 * supplier for it in the inherited elements.items list; the item is only constructed when that
 * supplier is called.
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
public class TabraunaltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_sword")
	public static final Item block = null;

	public TabraunaltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1983);
	}

	@Override
	public void initElements() {
		// The tier values match the tabraunalt shovel's, but SwordItem takes its damage modifier
		// as an int, so 3 is passed here where the shovel passes 1f; the properties also name
		// ItemGroup.field_78037_j instead of the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TabraunaltIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tabraunalt_sword"));
	}
}
