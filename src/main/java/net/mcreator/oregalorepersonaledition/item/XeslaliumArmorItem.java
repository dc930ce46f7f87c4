/*
 * Builds one armor material and four armor items on it, one each for head, chest, legs and feet,
 * all added as suppliers to elements.items. The single IArmorMaterial instance is captured by all
 * four suppliers, so its values apply to every piece, and its repair ingredient is the Xeslalium
 * dust item. The static fields pick up the registered items through Forge injection, matched by
 * registry name.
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
public class XeslaliumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * All four fields remain null until injection, and each path after the colon must equal a
	 * setRegistryName value in initElements.
	 */
	@ObjectHolder("ore_galore_personal_edition:xeslalium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:xeslalium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:xeslalium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:xeslalium_armor_boots")
	public static final Item boots = null;

	public XeslaliumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1718);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four base values by the slot's func_188454_b result and multiplies by
				// 38, so index 1 yields 15 * 38 = 570. The multiplier here is 38, where the
				// Xechoenor armor uses 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry directly; for example, index 2 gives 13. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads XeslaliumDustItem.block when called, so the ingredient uses whatever item
				// Forge injected by then.
				return Ingredient.func_193369_a(new ItemStack(XeslaliumDustItem.block, (int) (1)));
			}

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT), so server
			// code must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xeslalium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields xeslalium_layer_2.png for the legs slot and xeslalium_layer_1.png for any
				// other slot, under textures/models/armor. All four pieces repeat this override.
				return "ore_galore_personal_edition:textures/models/armor/xeslalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslalium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xeslalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslalium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xeslalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslalium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xeslalium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslalium_armor_boots"));
	}
}
