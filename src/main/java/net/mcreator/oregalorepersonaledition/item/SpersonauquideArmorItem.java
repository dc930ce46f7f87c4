/*
 * Defines one armor material and registers four armor items for HEAD, CHEST, LEGS and FEET that
 * share it, each as a supplier added to elements.items under a name matching one holder field.
 * Per-slot numbers are read from four-entry arrays by the slot's index, and the repair ingredient
 * comes from SpersonauquideItem.block. Every item builds its texture path the same way, switching
 * to layer 2 only when the slot argument is LEGS.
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
public class SpersonauquideArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four holders remain null until Forge injects the items registered under the matching
	 * paths.
	 */
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:spersonauquide_armor_boots")
	public static final Item boots = null;

	public SpersonauquideArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four items, so edits here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, scaled by 12; index 1 gives 15 *
				// 12 = 180, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SpersonauquideItem.block on every call, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SpersonauquideItem.block, (int) (1)));
			}

			// Forge's OnlyIn removes this method from the dedicated-server distribution; only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spersonauquide_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier runs, and the texture override checks only
		// the slot argument, not the slot this item was built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument gives spersonauquide_layer_2.png; every other slot gives
				// spersonauquide_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/spersonauquide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spersonauquide_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spersonauquide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spersonauquide_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spersonauquide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spersonauquide_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/spersonauquide_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spersonauquide_armor_boots"));
	}
}
