/*
 * Registers a pickaxe that also runs a procedure while held. Its tier has the same constants as
 * the other Carnettiide tools. The item's per-tick override runs the base behaviour, then, when
 * the selected flag is set, passes the holding entity to CarnettiidePickaxeToolInHandTickProcedure
 * inside a map keyed by name. The block field is filled by ObjectHolder injection after
 * registration as carnettiide_pickaxe.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.CarnettiidePickaxeToolInHandTickProcedure;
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
public class CarnettiidePickaxeItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:carnettiide_pickaxe")
	public static final Item block = null;
	public CarnettiidePickaxeItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarnettiideItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called first so the base item behaviour still runs before the added procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only when selected is true; for any other slot, or when the
				// item is not selected, only the base call happens.
				if (selected) {
					// Builds a one-entry HashMap with key "entity" mapped to the entity; the
					// procedure receives its arguments only through this map, so the key must
					// match what it reads.
					CarnettiidePickaxeToolInHandTickProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("carnettiide_pickaxe"));
	}
}
