/*
 * Registers one sword item with an anonymous IItemTier whose numbers match the Cegleusium
 * shovel's, repaired with CegleusiumItem.block.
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
public class CegleusiumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once the sword is registered, and it is null until
	 * then.
	 */
	@ObjectHolder("ore_galore_personal_edition:cegleusium_sword")
	public static final Item block = null;
	public CegleusiumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3082);
	}

	@Override
	public void initElements() {
		// The tier object here is separate from the shovel's even though every value matches, so
		// editing one file's numbers leaves the other unchanged. The sword passes 3 and -3f and
		// uses ItemGroup.field_78037_j rather than the shovel's group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CegleusiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cegleusium_sword"));
	}
}
