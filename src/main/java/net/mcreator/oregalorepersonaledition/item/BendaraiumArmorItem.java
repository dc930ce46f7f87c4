/*
 * Defines one armor material and registers four armor items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material once and then adds four suppliers
 * to elements.items, and all four suppliers share that single material instance. The items are
 * constructed only when those suppliers are called. After registration, Forge injects each item
 * into the @ObjectHolder field whose string matches its registry name, so those fields read null
 * before then.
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
public class BendaraiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Declared final and null, but Forge fills it in by registry name. The path after the colon
	 * must equal the setRegistryName argument of the helmet below, or this field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:bendaraium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:bendaraium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:bendaraium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:bendaraium_armor_boots")
	public static final Item boots = null;
	public BendaraiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 752);
	}

	/**
	 * Every piece shares the material built here, so a change to it affects all four items.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses slot.func_188454_b() as an index into a four-entry table and multiplies the
			// entry by 66. Index 0 gives 13*66 = 858 and index 3 gives 11*66 = 726. An index
			// outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			// Uses the same slot index into a second table with no multiplier; index 1, for
			// example, returns 26.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BendaraiumIngotItem.block is read when this method is called, not when the material
			// is built, so it sees the item Forge has injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BendaraiumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bendaraium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are created only
		// when the supplier is invoked, and each invocation creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the item's own slot. LEGS
			// yields bendaraium_layer_2.png and any other slot, such as HEAD, yields
			// bendaraium_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bendaraium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bendaraium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bendaraium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bendaraium_armor_chestplate"));
		// The leggings are drawn with slot LEGS, so they resolve to layer_2 while the other three
		// pieces use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bendaraium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bendaraium_armor_leggings"));
		// The boots override is identical to the others, so both texture files must exist under
		// the armor models path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/bendaraium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bendaraium_armor_boots"));
	}
}
