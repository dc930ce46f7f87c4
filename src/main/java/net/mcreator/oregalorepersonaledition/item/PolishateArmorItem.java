/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots that all share
 * it, each exposed through a Forge-filled static field. Per-slot numbers come from four-entry
 * arrays indexed by the slot, the material's Ingredient is built from PolishateIngotItem.block,
 * and each item picks its texture from the slot argument of getArmorTexture.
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
public class PolishateArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects items whose registry names match; each id
	 * pairs with one setRegistryName call below.
	 */
	@ObjectHolder("ore_galore_personal_edition:polishate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:polishate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:polishate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:polishate_armor_boots")
	public static final Item boots = null;
	public PolishateArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2545);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry array, so only 0 to 3 work; index 0 gives
				// 13 * 17 = 221, index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 1 gives 7, index 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from PolishateIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PolishateIngotItem.block));
			}

			// Forge strips this method outside the client distribution, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polishate_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS passed as slot selects polishate_layer_2.png and every other slot
				// polishate_layer_1.png, whichever piece is asked.
				return "ore_galore_personal_edition:textures/models/armor/polishate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/polishate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/polishate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishate_armor_leggings"));
		// Identical override in all four items, so a texture-name change must be made four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/polishate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishate_armor_boots"));
	}
}
