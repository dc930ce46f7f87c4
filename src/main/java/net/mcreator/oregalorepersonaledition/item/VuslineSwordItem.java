/*
 * Registers a sword in the combat tab with an inline tier carrying the same figures as the other
 * Vusline tools. It also overrides the per-tick inventory hook. While the sword sits in the
 * selected hotbar slot, that hook runs VuslineSwordToolInHandTickProcedure every tick, passing the
 * holding entity in a map under the key "entity". The item is built lazily by the supplier and
 * exposed through the static holder after Forge injection.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.VuslineSwordToolInHandTickProcedure;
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
public class VuslineSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vusline_sword")
	public static final Item block = null;

	public VuslineSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2487);
	}

	@Override
	public void initElements() {
		// The tier gives 953 uses, speed 11, base damage 3, harvest level 5 and enchantability 36.
		// The sword's own 3 is added to the tier's 3 for a damage bonus of 6, with an attack speed
		// modifier of -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(VuslineItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent is called first so the vanilla per-tick behaviour still runs before
				// the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// selected is true only for the hotbar slot the entity currently holds, so nothing
				// runs while the sword sits elsewhere in the inventory. On each qualifying tick
				// the single entry is collected into a new HashMap.
				if (selected)
					VuslineSwordToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("vusline_sword"));
	}
}
