/*
 * Defines one armor material and registers four armor pieces on it, one each for HEAD, CHEST, LEGS
 * and FEET, each queued as a supplier on elements.items. The static fields stay null until
 * @ObjectHolder injects the items whose registry names match. All four pieces share the one
 * material and one texture rule. Only the numbers, the ingredient item and the texture prefix
 * differ from the iospolide armor.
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
public class IowuolideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled by Forge once ore_galore_personal_edition:iowuolide_armor_helmet is registered, so
	 * the path must match setRegistryName below, as must those of body, legs and boots.
	 */
	@ObjectHolder("ore_galore_personal_edition:iowuolide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:iowuolide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:iowuolide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:iowuolide_armor_boots")
	public static final Item boots = null;
	public IowuolideArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so each piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 23: index
				// 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier, so index 1 gives 9 and index 0 gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads IowuolideDustItem.block at call time, not when the material is built, so
				// it uses that field's value as of each call.
				return Ingredient.func_193369_a(new ItemStack(IowuolideDustItem.block));
			}

			// Client-only, so this method does not exist on a dedicated server and common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iowuolide_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction, and the anonymous subclass overrides only the texture
		// lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the item's own slot: LEGS gives
				// iowuolide_layer_2.png, and every other slot gives iowuolide_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/iowuolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iowuolide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/iowuolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iowuolide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/iowuolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iowuolide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/iowuolide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iowuolide_armor_boots"));
	}
}
