/*
 * Registers one pickaxe for the mod. initElements adds a supplier to the shared elements.items
 * list, and the pickaxe is built only when that supplier is called. Its tier is an anonymous
 * IItemTier that returns fixed numbers and an Ingredient made from VepriytiumDustItem.block. The
 * pickaxe subclass overrides func_77663_a so that VepriytiumPickaxeToolInHandTickProcedure runs
 * with the holding entity, but only while the stack is the selected one.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.VepriytiumPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VepriytiumPickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the item registered
	 * under this id, so the path here must stay equal to the name passed to setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:vepriytium_pickaxe")
	public static final Item block = null;

	public VepriytiumPickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2443);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so neither the tier nor the item exists until registration
		// code calls it, and VepriytiumDustItem.block is read only when func_200924_f is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call, so the result follows
				// whatever VepriytiumDustItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VepriytiumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass behaviour runs first. Then, only on calls where selected is true,
				// the procedure gets a HashMap whose single key "entity" maps to the entity
				// holding the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				if (selected)
					VepriytiumPickaxeToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("vepriytium_pickaxe"));
	}
}
