/*
 * Registers the nethermint_shovel item as a deferred supplier in elements.items. Forge injects the
 * built ShovelItem into block through @ObjectHolder.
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
public class NethermintShovelItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:nethermint_shovel")
	public static final Item block = null;
	public NethermintShovelItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Nethermint tools. ShovelItem takes a float attack
		// damage, so 1f is used, with -3f as the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the holder per call, so it returns the injected NethermintItem.block.
				return Ingredient.func_193369_a(new ItemStack(NethermintItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethermint_shovel"));
	}
}
