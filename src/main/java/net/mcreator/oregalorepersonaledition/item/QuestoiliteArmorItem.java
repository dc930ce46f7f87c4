/*
 * Defines four armor pieces: helmet, chestplate, leggings and boots. All of them share one
 * anonymous IArmorMaterial that is built once per initElements call. Each piece is added to the
 * item list as a supplier that makes an ArmorItem subclass, and each subclass picks its texture
 * path by slot. The per-slot numbers come from fixed four-entry arrays indexed by
 * slot.func_188454_b(), with a multiplier of 63 and larger entries than the Qieblelium armor, and
 * the Ingredient comes from QuestoiliteItem.block. Forge fills the four static fields once the
 * pieces are registered.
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
public class QuestoiliteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge sets each of these null final fields to the item registered under the name in its
	 * annotation, and all four read null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:questoilite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:questoilite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:questoilite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:questoilite_armor_boots")
	public static final Item boots = null;

	public QuestoiliteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single local instance, so every piece built from
		// them shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value from {13, 15, 16, 11} at the index slot.func_188454_b()
				// returns and multiplies it by 63. For example, index 2 gives 16 * 63 = 1008. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 25 and index 0
				// or 3 gives 8.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// QuestoiliteItem.block is read when this method runs, so the Ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(QuestoiliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "questoilite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this piece's own slot. LEGS
				// yields questoilite_layer_2.png and any other slot yields
				// questoilite_layer_1.png. The other three pieces repeat this body, so a path
				// change must be made in all four.
				return "ore_galore_personal_edition:textures/models/armor/questoilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questoilite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/questoilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questoilite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/questoilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questoilite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/questoilite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("questoilite_armor_boots"));
	}
}
