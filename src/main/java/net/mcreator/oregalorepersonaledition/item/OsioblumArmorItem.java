/*
 * Registers four armor items, one per equipment slot, that all share one IArmorMaterial created in
 * initElements and captured by each supplier. The material derives per-slot numbers from
 * four-entry arrays indexed by the slot. Each item overrides getArmorTexture to choose one of two
 * texture layers, and the four static holders receive the registered items.
 */
package net.mcreator.oregalorepersonaledition.item;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class OsioblumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder path must match the corresponding setRegistryName string; Forge injects the item
	 * after registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:osioblum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:osioblum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:osioblum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:osioblum_armor_boots")
	public static final Item boots = null;
	public OsioblumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2075);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry and must lie in 0 to 3. For
				// example, 0 gives 13 * 63 = 819 and 3 gives 11 * 63 = 693.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so the value at index 1 is 25.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OsioblumItem.block));
			}

			// OnlyIn marks this method client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osioblum_armor";
			}

			// This method and the next both return 0 for this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer: LEGS yields
				// osioblum_layer_2.png and any other slot yields osioblum_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/osioblum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osioblum_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/osioblum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osioblum_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/osioblum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osioblum_armor_leggings"));
		// The four registrations differ only in slot and registry name; the texture override is
		// repeated in each.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/osioblum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osioblum_armor_boots"));
	}
}
