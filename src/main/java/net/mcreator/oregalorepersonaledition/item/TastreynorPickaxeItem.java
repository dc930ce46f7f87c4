/*
 * Queues a supplier that builds the tastreynor_pickaxe from an inline IItemTier. Once Forge
 * registers it, @ObjectHolder sets the block field, which is null until then.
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
public class TastreynorPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tastreynor_pickaxe")
	public static final Item block = null;
	public TastreynorPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3269);
	}

	@Override
	public void initElements() {
		// The Taprolium pickaxe returns 4 from func_200925_d while its siblings return 3; every
		// Tastreynor tool returns 5 there. PickaxeItem gets 1 and -3f as its modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// TastreynorDustItem.block is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TastreynorDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tastreynor_pickaxe"));
	}
}
