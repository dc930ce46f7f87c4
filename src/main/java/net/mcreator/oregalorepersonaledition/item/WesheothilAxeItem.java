/*
 * Registers an axe on an anonymous tier whose ingredient is the item in WesheothilDustItem.block.
 * The axe is reached through a static holder after registration. All five Wesheothil tools share
 * these tier values, except that the pickaxe's tier returns 14 instead of 13 from func_200925_d.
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
public class WesheothilAxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as wesheothil_axe; it is null beforehand and must
	 * match the registry name below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wesheothil_axe")
	public static final Item block = null;
	public WesheothilAxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3039);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				// WesheothilDustItem.block is read on each call, so it resolves to whatever the
				// holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(WesheothilDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wesheothil_axe"));
	}
}
