/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all use
 * it, each through its own supplier in elements.items. Two per-slot values come from four-entry
 * arrays indexed by the slot, and repair uses EphiskerItem.block. Each piece picks its texture
 * layer from the slot it is asked about. Only the chestplate adds per-tick behavior: it hands the
 * wearer to EphiskerArmorBodyTickEventProcedure.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.EphiskerArmorBodyTickEventProcedure;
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
public class EphiskerArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * All four holder fields start null. Forge fills each one with the item registered under the
	 * matching name, so they stay null until registration has run.
	 */
	@ObjectHolder("ore_galore_personal_edition:ephisker_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore_personal_edition:ephisker_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore_personal_edition:ephisker_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore_personal_edition:ephisker_armor_boots")
	public static final Item boots = null;

	public EphiskerArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so a change here affects every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0–3 or the array access throws. For index 1 the
				// result is 15 * 26 = 390, and for index 3 it is 11 * 26 = 286.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 10 and
				// index 0 gives 3.
				return new int[] { 3, 10, 9, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EphiskerItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server side, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ephisker_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the piece's own slot. LEGS
				// yields ephisker_layer_2.png, and any other slot yields ephisker_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/ephisker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephisker_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ephisker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick and carries only the "entity" key, so the
					// procedure receives the wearing player and nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EphiskerArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ephisker_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ephisker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephisker_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ephisker_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephisker_armor_boots"));
	}
}
