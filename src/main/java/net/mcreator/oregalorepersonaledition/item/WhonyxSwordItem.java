/*
 * Registers one sword item: a supplier is queued that builds a SwordItem from an inline tier
 * repaired with the Whonyx ingot. Forge stores the registered whonyx_sword item in the static
 * holder for lookup elsewhere.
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
public class WhonyxSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge registers an item under this exact path; the setRegistryName argument must
	 * match it.
	 */
	@ObjectHolder("ore_galore_personal_edition:whonyx_sword")
	public static final Item block = null;
	public WhonyxSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3061);
	}

	@Override
	public void initElements() {
		// Built lazily; the sword passes 3 after the tier and uses ItemGroup.field_78037_j, while
		// the other Whonyx tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			// WhonyxIngotItem.block is read at each call, so the ingredient depends on that
			// holder's state when the game asks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((WhonyxIngotItem.block)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("whonyx_sword"));
	}
}
