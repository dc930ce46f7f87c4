/*
 * Registers four qeiskosten armor pieces that share one armor material, each published through a
 * static field that Forge fills in by registry name. The layout matches the prolide armor element:
 * the material is built once in initElements, four suppliers add one ArmorItem per slot, and the
 * texture path picks layer_2 only for the legs slot. The numbers are larger, the repair ingredient
 * comes from QeiskostenItem, and the value passed to the superclass is 1634.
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
public class QeiskostenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These fields stay null until Forge's ObjectHolder injection assigns the item registered
	 * under each quoted name.
	 */
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:qeiskosten_armor_boots")
	public static final Item boots = null;

	public QeiskostenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1634);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 32.
				// Index 1 gives 15 * 32 = 480, and index 3 gives 11 * 32 = 352. Indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 returns 13 and index
				// 0 returns 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// QeiskostenItem.block is read on each call, so the ingredient reflects that
				// field's value when the method runs.
				return Ingredient.func_193369_a(new ItemStack(QeiskostenItem.block));
			}

			// Forge removes this method outside the client distribution, so code on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "qeiskosten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier constructs a new ArmorItem subclass only when it is invoked, and all four
		// capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields
				// ore_galore_personal_edition:textures/models/armor/qeiskosten_layer_2.png, and
				// any other slot yields the layer_1 file.
				return "ore_galore_personal_edition:textures/models/armor/qeiskosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qeiskosten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qeiskosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qeiskosten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qeiskosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qeiskosten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/qeiskosten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("qeiskosten_armor_boots"));
	}
}
