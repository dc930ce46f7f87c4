/*
 * Registers one pickaxe that shares the Oiupralt tier numbers used by the hoe, shovel and sword,
 * except that func_200925_d returns 7 instead of 6. initElements adds a supplier that builds it on
 * demand.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OiupraltPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Injected by Forge once the item registers under the matching name; null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:oiupralt_pickaxe")
	public static final Item block = null;
	public OiupraltPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1855);
	}

	@Override
	public void initElements() {
		// After the tier's closing brace the constructor gets 1 and -3f; the hoe passes 0 there
		// and the sword passes 3.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OiupraltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oiupralt_pickaxe"));
	}
}
