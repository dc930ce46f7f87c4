/*
 * Registers four armor pieces that share one armor material object, laid out like the Menderyum
 * set but with larger numbers and Mestrum names. Each piece is a supplier added to elements.items
 * and returns layer 2 textures for the LEGS slot and layer 1 otherwise. Forge fills the four
 * static holders by matching their paths to the registry names set below.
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
public class MestrumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder path is the mod id plus the matching setRegistryName value: helmet pairs with
	 * mestrum_armor_helmet, body with mestrum_armor_chestplate, legs with mestrum_armor_leggings
	 * and boots with mestrum_armor_boots.
	 */
	@ObjectHolder("ore_galore_personal_edition:mestrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:mestrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:mestrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:mestrum_armor_boots")
	public static final Item boots = null;

	public MestrumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2985);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the slot's func_188454_b index and multiplies it by 92. For
			// example, index 0 gives 13 * 92 = 1196, index 1 gives 15 * 92 = 1380 and index 3
			// gives 11 * 92 = 1012. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 92;
			}

			// Uses the same index as above but is not scaled: index 1 gives 37, index 2 gives 31,
			// and indices 0 and 3 give 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 37, 31, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 55;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MestrumItem.block is read on each call, so it reflects whatever Forge has injected
			// by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MestrumItem.block, (int) (1)));
			}

			// Forge strips this method from the dedicated server, so it exists only on the client
			// side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mestrum_armor";
			}

			// This and func_230304_f_ both return 0 on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override uses only the slot argument. For example, HEAD yields
		// ore_galore_personal_edition:textures/models/armor/mestrum_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/mestrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mestrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/mestrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mestrum_armor_chestplate"));
		// When asked for the LEGS slot, the override returns mestrum_layer_2.png; all three other
		// pieces return layer 1 for their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/mestrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mestrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/mestrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mestrum_armor_boots"));
	}
}
