/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers, with a single
 * AqiescrumItem.block as its tier ingredient. These tier numbers are well below those of the
 * Apodrum axe shown above. The AxeItem is built only when the supplier passed to elements.items is
 * invoked.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class AqiescrumAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore_personal_edition:aqiescrum_axe here, so the
	 * field reads null until injection has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:aqiescrum_axe")
	public static final Item block = null;
	public AqiescrumAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to the AxeItem constructor as its attack damage and attack
		// speed values, and the properties are built with ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// AqiescrumItem.block is read when this method is called, so the ingredient sees
				// the injected item rather than the null held at class load.
				return Ingredient.func_193369_a(new ItemStack(AqiescrumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqiescrum_axe"));
	}
}
