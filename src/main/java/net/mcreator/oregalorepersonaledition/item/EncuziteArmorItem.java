/*
 * Registers the four Encuzite armor pieces (head, chest, legs and feet), all built on one
 * anonymous IArmorMaterial from initElements. Each piece is queued as a supplier in elements.items
 * and is only constructed when that supplier runs. Forge then injects each registered item into
 * the @ObjectHolder field whose string matches its setRegistryName. The repair ingredient reads
 * EncuziteItem.block at call time. Each piece's texture follows the slot being rendered, not the
 * piece's own slot.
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
public class EncuziteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this name, so the string must keep
	 * matching the helmet's setRegistryName below.
	 */
	@ObjectHolder("ore_galore_personal_edition:encuzite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:encuzite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:encuzite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:encuzite_armor_boots")
	public static final Item boots = null;
	public EncuziteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so every piece sees any change made here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the array entry at the slot's index times 48; for example, index 2
				// gives 16 * 48 = 768. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot lookup with no multiplier, so index 1 gives 19; it has the same
				// 0 to 3 index range as above.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack is made from EncuziteItem.block on each call, which relies on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EncuziteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in client builds, so server-side code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "encuzite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh ArmorItem, and its registry name must match the helmet
		// holder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives encuzite_layer_2.png and
				// every other slot gives encuzite_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/encuzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("encuzite_armor_helmet"));
		// The texture override is copied into all four pieces, so a path change must be made in
		// each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/encuzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("encuzite_armor_chestplate"));
		// This is the only piece made for the LEGS slot, the slot that selects layer 2 in the
		// texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/encuzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("encuzite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/encuzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("encuzite_armor_boots"));
	}
}
