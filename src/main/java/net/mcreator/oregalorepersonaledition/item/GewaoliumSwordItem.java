/*
 * Queues a supplier that builds a sword on an anonymous IItemTier whose methods return fixed
 * constants and whose repair ingredient is the gewaolium ingot. The holder field is filled by
 * Forge once gewaolium_sword is registered.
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
public class GewaoliumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:gewaolium_sword")
	public static final Item block = null;

	public GewaoliumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1920);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f go to the SwordItem constructor as its attack damage and
		// attack speed arguments. The sword is placed in the same ItemGroup field as the armor
		// pieces, unlike the other gewaolium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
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
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GewaoliumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gewaolium_sword"));
	}
}
