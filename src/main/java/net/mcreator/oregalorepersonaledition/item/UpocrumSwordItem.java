/*
 * Defines the upocrum_sword item: the queued supplier wraps the same tier constants as the upocrum
 * shovel (1502, 13, 5, 7, 50) in a SwordItem, with its own constructor numbers and its own
 * creative group constant.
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
public class UpocrumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:upocrum_sword")
	public static final Item block = null;
	public UpocrumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call from one stack of whatever
				// UpocrumItem.block holds at that moment, so it depends on Forge having already
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(UpocrumItem.block, (int) (1)));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("upocrum_sword"));
	}
}
