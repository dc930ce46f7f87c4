/*
 * Registers the four Emuiglalt armor pieces (head, chest, legs and feet), all built on one
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier in
 * elements.items, so its ArmorItem is only built when that supplier is called. Forge then injects
 * each registered item into the @ObjectHolder field whose string matches the name given to
 * setRegistryName. The material's repair ingredient reads EmuiglaltItem.block at call time. Each
 * piece picks its texture from the slot being rendered, not from the slot it was made for.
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
public class EmuiglaltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry with this name, so the string must
	 * keep matching the setRegistryName call for the helmet below.
	 */
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:emuiglalt_armor_boots")
	public static final Item boots = null;
	public EmuiglaltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry at the slot's index times 27; for example, index 1
				// gives 15 * 27 = 405. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no multiplier, so index 1 gives 11; it has the same 0
				// to 3 index range as the array above.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is made from EmuiglaltItem.block on every call, which relies on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EmuiglaltItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in client builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emuiglalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a fresh ArmorItem, and its registry name must match
		// the helmet holder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives emuiglalt_layer_2.png and
				// every other slot gives emuiglalt_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/emuiglalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emuiglalt_armor_helmet"));
		// The texture override is repeated word for word in all four pieces, so a path change has
		// to be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/emuiglalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emuiglalt_armor_chestplate"));
		// This is the only piece registered for the LEGS slot, which is the slot that selects
		// layer 2 in the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/emuiglalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emuiglalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/emuiglalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emuiglalt_armor_boots"));
	}
}
