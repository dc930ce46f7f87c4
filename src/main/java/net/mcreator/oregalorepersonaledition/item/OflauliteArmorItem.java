/*
 * Registers four armor items for the head, chest, legs and feet slots. They share one
 * IArmorMaterial built inline, whose repair ingredient comes from the OflauliteDustItem stack.
 * initElements builds the material once, then adds four suppliers to elements.items whose lambdas
 * capture it. Each item overrides getArmorTexture with the same two-layer rule, and Forge fills
 * the matching holder field after registration.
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
public class OflauliteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder id's path matches one setRegistryName value below. Until injection happens, the
	 * field is null.
	 */
	@ObjectHolder("ore_galore_personal_edition:oflaulite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:oflaulite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:oflaulite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:oflaulite_armor_boots")
	public static final Item boots = null;

	public OflauliteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies by 15,
			// so the index must be 0 to 3 or the array access throws. Index 0 gives 13*15 = 195,
			// and indexes 1, 2 and 3 give 225, 240 and 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, with no scaling; for
				// example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OflauliteDustItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oflaulite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece receives the one shared material, its own slot, and properties that place it
		// in ItemGroup field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The layer is picked from the slot argument, not from which piece this is. LEGS
			// yields oflaulite_layer_2.png and any other slot yields oflaulite_layer_1.png. The
			// other three pieces repeat this body, so a change to texture naming must be made in
			// all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/oflaulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oflaulite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/oflaulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oflaulite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/oflaulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oflaulite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/oflaulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oflaulite_armor_boots"));
	}
}
