/*
 * Declares the igecralt_shovel item as a mod element: initElements queues a supplier that builds a
 * ShovelItem on an inline tier of fixed values, and Forge's ObjectHolder injection later fills the
 * static block field with the registered item.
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
public class IgecraltShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:igecralt_shovel")
	public static final Item block = null;
	public IgecraltShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2026);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here, so the shovel and its tier are built when whoever holds
		// elements.items invokes it, not while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// IgecraltDustItem.block is read on every call rather than when the tier is built,
				// so the ingredient wraps whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(IgecraltDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("igecralt_shovel"));
	}
}
