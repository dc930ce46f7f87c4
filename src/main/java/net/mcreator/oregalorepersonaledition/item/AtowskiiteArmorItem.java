/*
 * Defines four armor pieces for the head, chest, legs and feet slots on one shared armor material,
 * and registers each through a supplier added to elements.items when initElements runs. The
 * material returns fixed numbers or slot-indexed table entries, and builds its Ingredient from
 * AtowskiiteDustItem.block. Forge then injects the registered items into the four static
 * ObjectHolder fields by matching registry name, so reading them before registration yields null.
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
public class AtowskiiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * Each holder path after the colon must match a registry name given in initElements, such as
	 * "atowskiite_armor_helmet", or the field is never filled and stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:atowskiite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore_personal_edition:atowskiite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore_personal_edition:atowskiite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore_personal_edition:atowskiite_armor_boots")
	public static final Item boots = null;

	public AtowskiiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 50:
				// index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 20 and index 0
				// returns 7.
				return new int[] { 7, 20, 17, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AtowskiiteDustItem.block is read whenever this is called, not when the material
				// is created, so the Ingredient follows that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AtowskiiteDustItem.block));
			}

			// Under Forge, @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server
			// build, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atowskiite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The lambda defers building the item until the supplier is called; the registry name set
		// here is what the helmet holder above looks up.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture: LEGS yields "atowskiite_layer_2.png" and
				// any other slot yields "atowskiite_layer_1.png". Each piece below repeats this
				// same override.
				return "ore_galore_personal_edition:textures/models/armor/atowskiite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atowskiite_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atowskiite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atowskiite_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atowskiite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atowskiite_armor_leggings"));
		// The boots share the material and texture rule, so FEET maps to layer 1 because only LEGS
		// picks layer 2.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atowskiite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atowskiite_armor_boots"));
	}
}
