/*
 * Registers four armor pieces that share one IArmorMaterial instance built in initElements. Each
 * piece is queued as a supplier in elements.items and later injected into its @ObjectHolder field
 * by matching registry name. Per-slot numbers come from fixed four-entry tables indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture to pick a texture layer from the slot
 * being rendered.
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
public class NethermintArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these holders stays null until an item with the matching nethermint_armor_* registry
	 * name is registered.
	 */
	@ObjectHolder("ore_galore_personal_edition:nethermint_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:nethermint_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:nethermint_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:nethermint_armor_boots")
	public static final Item boots = null;
	public NethermintArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material.
		// It must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. For example, index 0 gives
				// 13 * 21 = 273, index 1 gives 315, index 2 gives 336 and index 3 gives 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 8 and
				// index 3 yields 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Resolves NethermintItem.block at call time, picking up the injected item instead
				// of the initial null.
				return Ingredient.func_193369_a(new ItemStack(NethermintItem.block, (int) (1)));
			}

			// Stripped outside the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nethermint_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot being rendered. LEGS gives
				// ore_galore_personal_edition:textures/models/armor/nethermint_layer_2.png, and
				// any other slot gives nethermint_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nethermint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethermint_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the helmet, so rendering in CHEST returns
				// nethermint_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nethermint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethermint_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule, so rendering in LEGS returns nethermint_layer_2.png.
				return "ore_galore_personal_edition:textures/models/armor/nethermint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethermint_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule, so rendering in FEET returns nethermint_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nethermint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nethermint_armor_boots"));
	}
}
