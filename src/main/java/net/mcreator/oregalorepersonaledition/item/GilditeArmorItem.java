/*
 * Defines a four-piece armor set and queues it for registration. One shared IArmorMaterial is
 * built in initElements, and four suppliers each create an ArmorItem for one slot with that
 * material. The static holders start as null and are filled by Forge's ObjectHolder injection once
 * the matching ids are registered. Unlike the gewaolium set, no piece overrides onArmorTick, so
 * these items add no per-tick behavior.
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
public class GilditeArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder id must equal this mod's namespace plus the name passed to setRegistryName
	 * below; if the two differ, the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:gildite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:gildite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:gildite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:gildite_armor_boots")
	public static final Item boots = null;

	public GilditeArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2801);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, which is fully built before
		// any add call runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by the slot's index and multiplies by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 0 or 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GilditeIngotItem.block on every call, so the ingredient reflects that
				// holder's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(GilditeIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server code
			// must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gildite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the item is constructed only when that supplier is
		// invoked, and each invocation builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to gildite_layer_2.png; the helmet, chestplate and boots
				// all render from gildite_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/gildite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gildite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gildite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gildite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gildite_armor_boots"));
	}
}
