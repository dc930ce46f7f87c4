/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet, all
 * sharing that material. The material returns per-slot values from fixed four-entry tables, and
 * each item overrides getArmorTexture to choose between two texture layers. Each item is added as
 * a supplier, so the ArmorItem objects are constructed only when their suppliers are invoked.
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
public class JiylostriumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge injects these four fields from the registry names set below, and each stays null until
	 * its item is registered.
	 */
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:jiylostrium_armor_boots")
	public static final Item boots = null;
	public JiylostriumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the table entry at the slot's func_188454_b index and multiplies it by 18, so
			// 13 gives 234, 15 gives 270, 16 gives 288 and 11 gives 198; an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Uses the same slot index into a second table without scaling, so the result is 2, 7,
			// 6 or 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built from JiylostriumItem.block each time this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JiylostriumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jiylostrium_armor";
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
					// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise,
					// so a HEAD request resolves to
					// ore_galore_personal_edition:textures/models/armor/jiylostrium_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "jiylostrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jiylostrium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "jiylostrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jiylostrium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The leggings follow the same rule as the other pieces: a LEGS slot yields
					// jiylostrium_layer_2.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "jiylostrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jiylostrium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore_personal_edition:textures/models/armor/" + "jiylostrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jiylostrium_armor_boots"));
	}
}
