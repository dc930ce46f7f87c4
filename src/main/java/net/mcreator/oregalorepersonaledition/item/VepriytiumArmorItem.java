/*
 * Registers four armor items that share one anonymous IArmorMaterial, built the same way as the
 * Valentine armor but with larger values and VepriytiumDustItem as the Ingredient source. None of
 * the four overrides onArmorTick, so wearing them runs only the inherited tick behaviour. Forge
 * injects the static ObjectHolder fields once the items are registered under the names below.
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
public class VepriytiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each ObjectHolder path must match its setRegistryName string, or that field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:vepriytium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:vepriytium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:vepriytium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:vepriytium_armor_boots")
	public static final Item boots = null;
	public VepriytiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2453);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so each piece reports the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by slot.func_188454_b() and multiplies by 51. Index
				// 0 gives 13 * 51 = 663 and index 3 gives 11 * 51 = 561. Any index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses unscaled per-slot values: indices 0 and 3 give 7, index 1 gives 20 and
				// index 2 gives 17.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// VepriytiumDustItem.block is read on each call, so it reflects the injected item once
			// registration has run.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VepriytiumDustItem.block));
			}

			// Exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vepriytium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ".../vepriytium_layer_2.png" and every other slot selects
				// ".../vepriytium_layer_1.png".
				return "ore_galore_personal_edition:textures/models/armor/vepriytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vepriytium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/vepriytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vepriytium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/vepriytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vepriytium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/vepriytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vepriytium_armor_boots"));
	}
}
