/*
 * Registers a Clyline shovel with its own IItemTier copy of the shared Clyline numbers, repaired
 * with ClylineItem.block.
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
public class ClylineShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered shovel to this field after registration, and it
	 * reads null until then.
	 */
	@ObjectHolder("ore_galore_personal_edition:clyline_shovel")
	public static final Item block = null;
	public ClylineShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The shovel is created lazily through the supplier and passes 1 and -3f plus
		// ItemGroup.field_78040_i. Editing this tier does not affect the other Clyline tools,
		// since each defines its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// The repair ingredient wraps ClylineItem.block and is evaluated on each call rather
			// than at registration time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClylineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clyline_shovel"));
	}
}
