/*
 * Defines the Ioeclusten sword: a supplier builds a SwordItem from the Ioeclusten tier values, the
 * int 3 and -3f, registered as ioeclusten_sword. Like the Ingrozaite sword and the Ioeclusten
 * armor it goes in ItemGroup.field_78037_j rather than field_78040_i.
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
public class IoeclustenSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_sword")
	public static final Item block = null;
	public IoeclustenSwordItem(OreGalorePersonalEditionModElements instance) {
		// Passes the elements instance and the fixed number 2172 directly to the ModElement
		// constructor.
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		// The supplier defers building; the SwordItem exists once elements calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ioeclusten_sword"));
	}
}
