/*
 * Defines four Basite armor pieces (helmet, chestplate, leggings, boots) that all share one
 * anonymous IArmorMaterial instance. That material gives per-slot values from small four-entry
 * tables, repairs with Basite dust and names itself "basite_armor". Each piece is queued as its
 * own supplier and overrides getArmorTexture to choose between two texture layers. Forge injects
 * each registered piece into the matching static holder field.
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
public class BasiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * All four holders stay null until injection, and each id must match its setRegistryName value
	 * below.
	 */
	@ObjectHolder("ore_galore_personal_edition:basite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:basite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:basite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:basite_armor_boots")
	public static final Item boots = null;

	public BasiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from the table, which is then doubled; for
				// example, index 2 gives 16 × 2 = 32. Any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 1 or 2
				// gives 1 and index 0 or 3 gives 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Like the tools, this reads BasiteDustItem.block when called, so it sees the
				// injected dust item.
				return Ingredient.func_193369_a(new ItemStack(BasiteDustItem.block, (int) (1)));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) on a dedicated server, so
			// server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "basite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece passes its own EquipmentSlotType to ArmorItem, while the texture override
		// below decides by the slot argument it is given.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets basite_layer_2.png, and every other slot gets
				// basite_layer_1.png; the stack, entity and type arguments are ignored.
				return "ore_galore_personal_edition:textures/models/armor/basite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/basite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/basite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/basite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("basite_armor_boots"));
	}
}
