/*
 * Defines an Aureanium sword with the shared Aureanium tier values, plus an extra hook that runs a
 * procedure while the item is held. The game calls the overridden method with the stack, world,
 * holder, slot and a selected flag. The override first keeps the base SwordItem behaviour. Only
 * when selected is true does it pass the holding entity to AureaniumSwordToolInHandTickProcedure,
 * inside a map. The item is registered as "aureanium_sword" and injected into the static holder.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.AureaniumSwordToolInHandTickProcedure;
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
public class AureaniumSwordItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered "aureanium_sword" item.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_sword")
	public static final Item block = null;

	public AureaniumSwordItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, hoe and shovel, the sword is placed in ItemGroup.field_78037_j
		// rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The super call comes first so the base item keeps its own handling before the
			// procedure runs. When selected is false, nothing happens beyond that call.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Entity entity2 = null;
				Entity entity3 = null;
				entity2 = entity;
				entity3 = entity;
				double x = entity3.func_226277_ct_();
				double y = entity3.func_226278_cu_();
				double z = entity3.func_226281_cx_();
				if (selected) {
					{
						// A new map is built on each call, and the procedure receives the entity
						// only under the key "entity". Renaming that key here changes what the
						// procedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity2);
						AureaniumSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("aureanium_sword"));
	}
}
