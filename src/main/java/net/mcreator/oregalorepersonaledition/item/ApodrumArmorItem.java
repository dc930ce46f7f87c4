/*
 * Defines a single IArmorMaterial and registers four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET. All four suppliers capture that same material instance, so any change to
 * it affects the whole set. The material's per-slot methods index four-entry tables by the slot's
 * func_188454_b value. Each item overrides getArmorTexture so that LEGS renders from the layer 2
 * texture and every other slot from layer 1. The four static fields receive the registered items
 * through Forge's ObjectHolder injection.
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
public class ApodrumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each of these four holders is matched to an item by the registry name passed to
	 * setRegistryName in initElements. They stay null until Forge injects the registered items.
	 */
	@ObjectHolder("ore_galore_personal_edition:apodrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:apodrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:apodrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:apodrum_armor_boots")
	public static final Item boots = null;
	public ApodrumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1802);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and is captured by the four lambdas
		// below. The items therefore share its numbers, its ingredient and its name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies the result
				// by 44. For example, index 0 gives 13 * 44 = 572 and index 3 gives 11 * 44 = 484.
				// Any index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as above but with no multiplier, so index 1 returns
				// 17 directly.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ApodrumIngotItem.block is read when this method is called, so the ingredient
				// sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(ApodrumIngotItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server
			// builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apodrum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the helmet until the supplier runs, and the empty anonymous
		// subclass exists only to carry the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the texture, not the item's own slot: LEGS gives
				// apodrum_layer_2.png and every other slot gives apodrum_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/apodrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apodrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/apodrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apodrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/apodrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apodrum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/apodrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apodrum_armor_boots"));
	}
}
