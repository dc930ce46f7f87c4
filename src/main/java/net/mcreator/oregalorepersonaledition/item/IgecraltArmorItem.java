/*
 * Defines one shared armor material and registers four armor items on it for the head, chest, legs
 * and feet slots, repaired with IgecraltDustItem. initElements creates the material once, and each
 * supplier it adds to elements.items builds its ArmorItem only when called. Every piece captures
 * that one material, so its tables apply to all four pieces. Forge fills the static holders with
 * the registered items by id.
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
public class IgecraltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this id, so
	 * it must not be read before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:igecralt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:igecralt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:igecralt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:igecralt_armor_boots")
	public static final Item boots = null;
	public IgecraltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2033);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four entries, so it must lie in 0
				// to 3, and the entry is multiplied by 60; for example, 11 gives 660 and 16 gives
				// 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing, returning 8, 24, 20 or 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads IgecraltDustItem.block each time it is called, so the ingredient reflects
				// the holder's value after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(IgecraltDustItem.block));
			}

			// Marked client-only by OnlyIn, so this method does not exist for dedicated server
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "igecralt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects igecralt_layer_2.png; HEAD, CHEST and FEET all select
				// igecralt_layer_1.png, whichever piece is rendering.
				return "ore_galore_personal_edition:textures/models/armor/igecralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("igecralt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/igecralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("igecralt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/igecralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("igecralt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/igecralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("igecralt_armor_boots"));
	}
}
