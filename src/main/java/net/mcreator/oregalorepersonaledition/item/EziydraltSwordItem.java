/*
 * Registers an Eziydralt sword through a queued supplier. It shares the fixed tier numbers of the
 * Eziydralt tools, but its properties take ItemGroup.field_78037_j rather than field_78040_i.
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
public class EziydraltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injected by Forge once the item named eziydralt_sword is registered; null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_sword")
	public static final Item block = null;

	public EziydraltSwordItem(OreGalorePersonalEditionModElements instance) {
		// Passes the shared elements instance and 1878. The other Eziydralt tool classes pass
		// 1876, 1879 and 1880.
		super(instance, 1878);
	}

	@Override
	public void initElements() {
		// After the tier the sword passes 3 and -3f, where the hoe passes 0 and the pickaxe and
		// shovel pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eziydralt_sword"));
	}
}
