/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants and takes its repair
 * ingredient from EphiskerItem.block. The Ephisker hoe, pickaxe, shovel and sword repeat these
 * same constants in separate tier objects, so a balance change has to be made in each of them.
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
public class EphiskerAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as ephisker_axe.
	 */
	@ObjectHolder("ore_galore_personal_edition:ephisker_axe")
	public static final Item block = null;

	public EphiskerAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// 1f is the attack damage modifier and -3f the attack speed modifier passed to AxeItem,
		// together with the tool ItemGroup.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// The stack is rebuilt from EphiskerItem.block each time this is called.
						return Ingredient.func_193369_a(new ItemStack(EphiskerItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ephisker_axe"));
	}
}
