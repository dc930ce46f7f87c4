/*
 * Registers one hoe whose anonymous tier returns fixed constants, with TofanenItem.block as its
 * repair ingredient. The supplier added to the element list builds it lazily. Forge's object
 * holder fills the static field once tofanen_hoe is registered.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class TofanenHoeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tofanen_hoe")
	public static final Item block = null;
	public TofanenHoeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		// The tier repeats the Tofanen axe's values exactly; editing one does not change the
		// other.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				// TofanenItem.block is looked up each time this method is invoked.
				return Ingredient.func_193369_a(new ItemStack(TofanenItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tofanen_hoe"));
	}
}
