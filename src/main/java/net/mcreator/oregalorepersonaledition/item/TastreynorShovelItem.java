/*
 * Queues a supplier in elements.items that builds the tastreynor_shovel from an inline IItemTier.
 * @ObjectHolder then sets block to the registered item; it is null before registration.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class TastreynorShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:tastreynor_shovel")
	public static final Item block = null;
	public TastreynorShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3272);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, here 1f for attack damage and -3f for speed. That
		// leaves 4 - 3 = 1 swing per second from the base speed of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new single-stack ingredient of TastreynorDustItem.block is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(TastreynorDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tastreynor_shovel"));
	}
}
