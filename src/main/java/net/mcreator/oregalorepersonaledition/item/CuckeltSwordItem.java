/*
 * Supplies a sword on the Cuckelt tier to the mod's shared item list and exposes the registered
 * item through an injected static field. Like the Cuckelt armor, and unlike the Cuckelt axe, hoe,
 * pickaxe and shovel, it is put in ItemGroup.field_78037_j.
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
public class CuckeltSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:cuckelt_sword")
	public static final Item block = null;
	public CuckeltSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		// The sword passes 3 after the tier, where the Cuckelt pickaxe passes 1 and the hoe 0. The
		// -3f that follows is the same in every Cuckelt tool.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CuckeltIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cuckelt_sword"));
	}
}
