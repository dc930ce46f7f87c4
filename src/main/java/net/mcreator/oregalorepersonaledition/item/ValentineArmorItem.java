/*
 * Registers four armor items that share one anonymous IArmorMaterial, so every piece reports the
 * same per-slot and material values. initElements only queues suppliers. Forge later fills the
 * static ObjectHolder fields by matching their paths to the registry names given below. Each piece
 * picks its texture by slot, and only the helmet overrides onArmorTick, handing the wearing player
 * to ValentineArmorHelmetTickEventProcedure.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.ValentineArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class ValentineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path after the colon must equal the name passed
	 * to setRegistryName below, or the field is left null.
	 */
	@ObjectHolder("ore_galore_personal_edition:valentine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:valentine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:valentine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:valentine_armor_boots")
	public static final Item boots = null;
	public ValentineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 14. Index 0 gives 13 * 14 = 182 and index 3 gives 11 * 14 =
				// 154. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 0 and 3 give 2, and indices 1
				// and 2 give 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ValentineIngotItem.block is read on each call, not when the material is built, so it
			// sees the injected item once registration has run.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ValentineIngotItem.block));
			}

			// Stripped from the dedicated server, so only client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "valentine_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: an ArmorItem is created only when the supplier is
		// invoked, and each invocation yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot. LEGS yields
				// ".../valentine_layer_2.png" and any other slot yields
				// ".../valentine_layer_1.png".
				return "ore_galore_personal_edition:textures/models/armor/valentine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass hook runs first so that its behaviour is kept before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs through a string-keyed map. Only "entity" is
					// supplied, so it receives the wearing player and nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ValentineArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("valentine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/valentine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valentine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/valentine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valentine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/valentine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("valentine_armor_boots"));
	}
}
