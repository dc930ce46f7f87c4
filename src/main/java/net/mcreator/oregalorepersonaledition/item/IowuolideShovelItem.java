/*
 * Registers one shovel item for the mod. The constructor hands the shared elements object to the
 * base class. initElements only queues a supplier, so the ShovelItem and its inline IItemTier are
 * not built until that supplier is invoked. Once the item is registered, Forge fills the static
 * holder field.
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
public class IowuolideShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge assigns this field after an item named "iowuolide_shovel" in this mod's namespace is
	 * registered, and it reads null before then; the string in setRegistryName below must keep
	 * matching it.
	 */
	@ObjectHolder("ore_galore_personal_edition:iowuolide_shovel")
	public static final Item block = null;
	public IowuolideShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, and IowuolideDustItem.block is read at
				// that moment rather than when this class loads.
				return Ingredient.func_193369_a(new ItemStack(IowuolideDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iowuolide_shovel"));
	}
}
