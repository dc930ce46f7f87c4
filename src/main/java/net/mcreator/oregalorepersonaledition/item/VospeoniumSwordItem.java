/*
 * Registers vospeonium_sword as a SwordItem on an inline tier matching the Vospeonium hoe and
 * shovel tiers, with 3 as its attack damage argument. Its anonymous subclass adds a per-tick hook:
 * each call to func_77663_a for a selected stack hands the holding entity to
 * VospeoniumSwordToolInHandTickProcedure.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.VospeoniumSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class VospeoniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vospeonium_sword.
	 */
	@ObjectHolder("ore_galore_personal_edition:vospeonium_sword")
	public static final Item block = null;
	public VospeoniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VospeoniumItem.block, (int) (1)));
			}
		}, 3, (float) -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs the parent first for selected and unselected stacks alike, so the procedure
				// adds to the default behaviour rather than replacing it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only when selected is true; any other call does nothing
				// beyond the parent's work.
				if (selected) {
					// Builds a fresh HashMap on each call with the single key "entity"; the map
					// carries no world, stack or position.
					VospeoniumSwordToolInHandTickProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("vospeonium_sword"));
	}
}
