/*
 * Defines four wearable armor pieces for the head, chest, legs and feet slots, all built on one
 * anonymous IArmorMaterial created inside initElements. Each piece goes into elements.items as a
 * supplier, so the ArmorItem objects are built only when those suppliers run. Each registry path
 * matches the path in the @ObjectHolder string of the field that receives it. Every piece
 * overrides getArmorTexture the same way, choosing the texture from the slot argument. The
 * material's repair ingredient is read from ObsidineItem.block, so this element depends on that
 * item being registered.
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
public class ObsidineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge assigns the registered item to this static final field by reflection after item
	 * registration. Until then it reads null, so code that runs earlier must not rely on it. The
	 * same holds for body, legs and boots below.
	 */
	@ObjectHolder("ore_galore_personal_edition:obsidine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:obsidine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:obsidine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:obsidine_armor_boots")
	public static final Item boots = null;
	public ObsidineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2589);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to any value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry table, so it must fall
				// between 0 and 3 or the lookup throws ArrayIndexOutOfBoundsException. The entry
				// is then multiplied by 65: index 1 gives 15 * 65 = 975, and index 2 gives 16 * 65
				// = 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but applies no multiplier, so index
				// 1 returns 26 and index 0 returns 9.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ObsidineItem.block is read each time this method is called, not when the material is
			// created, so the ingredient reflects that field's value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidineItem.block));
			}

			// Forge strips methods marked @OnlyIn(Dist.CLIENT) from the class when it runs on a
			// dedicated server, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. Each invocation of the supplier builds a new ArmorItem
		// sharing the same material, so it must be invoked once to keep a single helmet instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/obsidine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
										+ ".png";
					}
				}.setRegistryName("obsidine_armor_helmet"));
		// The texture lookup in this override switches on the slot argument, not on the CHEST slot
		// the item was built with.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/obsidine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
										+ ".png";
					}
				}.setRegistryName("obsidine_armor_chestplate"));
		// When this override is called with LEGS, it resolves to obsidine_layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/obsidine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
										+ ".png";
					}
				}.setRegistryName("obsidine_armor_leggings"));
		// This is the last of the four pieces and reuses the same texture rule.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/obsidine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
										+ ".png";
					}
				}.setRegistryName("obsidine_armor_boots"));
	}
}
