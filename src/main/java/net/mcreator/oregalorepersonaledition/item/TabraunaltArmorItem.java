/*
 * Registers four Tabraunalt armor pieces (HEAD, CHEST, LEGS, FEET) on one shared material whose
 * per-slot values come from fixed tables, with TabraunaltIngotItem.block as the repair ingredient.
 * initElements creates the material once and adds one supplier per slot to elements.items. Each
 * supplier builds an ArmorItem with a texture override that depends on the rendered slot. The
 * registry names set here must match the holder ids for Forge to fill the static fields.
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
public class TabraunaltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches. Before registration, or
	 * without an item named "tabraunalt_armor_helmet", the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:tabraunalt_armor_boots")
	public static final Item boots = null;
	public TabraunaltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1991);
	}

	@Override
	public void initElements() {
		// Every supplier below reuses this one instance, so each value here holds for all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base by the slot's index and multiplies by 57: index 0 gives 13 *
				// 57 = 741 and index 2 gives 16 * 57 = 912. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index, for example 23 at index 1. A
				// full set sums to 8 + 23 + 19 + 8 = 58, against 40 for Sukoinium.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 34;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is created per call, so TabraunaltIngotItem.block is read when
				// this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TabraunaltIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tabraunalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registered as a supplier, so this ArmorItem is only constructed when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects by the slot being drawn: LEGS maps to tabraunalt_layer_2.png and any
				// other slot to tabraunalt_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/tabraunalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabraunalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tabraunalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabraunalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tabraunalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabraunalt_armor_leggings"));
		// The same texture rule is copied into all four overrides, so changing the path means
		// editing each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/tabraunalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tabraunalt_armor_boots"));
	}
}
