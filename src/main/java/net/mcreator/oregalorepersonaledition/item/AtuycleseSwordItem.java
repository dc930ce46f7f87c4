/*
 * Registers a sword as a mod element. initElements queues a supplier for a SwordItem on an
 * anonymous IItemTier with the Atuyclese values and dust Ingredient, placed in
 * ItemGroup.field_78037_j like the Atuyclese armor.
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
public class AtuycleseSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as atuyclese_sword. The name in
	 * setRegistryName must keep that path.
	 */
	@ObjectHolder("ore_galore_personal_edition:atuyclese_sword")
	public static final Item block = null;
	public AtuycleseSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		// The item is built lazily. SwordItem takes the int 3 and -3f after the tier, where the
		// other Atuyclese tools pass 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				// This reads AtuycleseDustItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(AtuycleseDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("atuyclese_sword"));
	}
}
