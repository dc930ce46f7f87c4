/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material.
 * Each piece is a supplier added to elements.items, with a static holder field that Forge fills
 * after registration. The material scales a per-slot table, returns fixed ints and draws its
 * ingredient from NeshoneseItem.block. Each piece overrides getArmorTexture to pick one of two
 * texture layers by the slot being rendered.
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
public class NeshoneseArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under the matching names
	 * in initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:neshonese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:neshonese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:neshonese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:neshonese_armor_boots")
	public static final Item boots = null;

	public NeshoneseArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 3153);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a table entry, which is then multiplied by 21. Index 0 gives
			// 13 * 21 = 273 and index 2 gives 16 * 21 = 336. The index must lie in 0–3, or the
			// lookup throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Uses the same index lookup without scaling: index 1 returns 8, and index 3 returns
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NeshoneseItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server classes, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neshonese_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, decides the layer. LEGS
						// yields ".../neshonese_layer_2.png" and any other slot yields
						// ".../neshonese_layer_1.png". The three overrides below follow the same
						// rule.
						return "ore_galore_personal_edition:textures/models/armor/neshonese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("neshonese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/neshonese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neshonese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/neshonese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neshonese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/neshonese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neshonese_armor_boots"));
	}
}
