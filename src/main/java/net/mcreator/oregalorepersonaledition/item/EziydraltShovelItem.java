/*
 * Registers an Eziydralt shovel. The queued supplier builds it on an inline tier whose numbers
 * equal those of the other Eziydralt tools, with the Eziydralt item as repair ingredient.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class EziydraltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eziydralt_shovel in this mod's namespace.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_shovel")
	public static final Item block = null;

	public EziydraltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1879);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item. After the tier this passes 1f and
		// -3f, the same numbers as the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EziydraltItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eziydralt_shovel"));
	}
}
