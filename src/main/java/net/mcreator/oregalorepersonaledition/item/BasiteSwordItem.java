/*
 * Defines a Basite sword whose tier matches the other Basite tools except for one float value. Its
 * repair ingredient is Basite dust. The SwordItem is built lazily through the queued supplier and
 * placed in ItemGroup.field_78037_j, the same group the Basite armor uses. It is registered as
 * "basite_sword" and injected into the static holder.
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
public class BasiteSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered "basite_sword" item.
	 */
	@ObjectHolder("ore_galore_personal_edition:basite_sword")
	public static final Item block = null;

	public BasiteSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This is the only Basite tier here returning -1f; the axe, hoe, pickaxe and
				// shovel tiers return -2f.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so BasiteDustItem.block is read after injection.
				return Ingredient.func_193369_a(new ItemStack(BasiteDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("basite_sword"));
	}
}
