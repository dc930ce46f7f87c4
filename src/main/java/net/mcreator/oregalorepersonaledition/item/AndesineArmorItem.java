/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues
 * four suppliers into elements.items, one ArmorItem per slot, all using that material. No piece is
 * built until its supplier is called. Once the pieces are registered under the names given to
 * setRegistryName, Forge's ObjectHolder fills the four static fields. Every piece builds its
 * texture path the same way and picks layer 2 only for the LEGS slot.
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
public class AndesineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The three fields below follow
	 * the same rule with their own ids.
	 */
	@ObjectHolder("ore_galore_personal_edition:andesine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:andesine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:andesine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:andesine_armor_boots")
	public static final Item boots = null;
	public AndesineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single instance, so one edit here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 21.
				// Selecting 16 gives 336, and selecting 11 gives 231. An index outside 0 to 3
				// makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, giving 3, 8, 7 or 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AndesineItem.block each time it is called, so it sees the field's value at
				// call time, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andesine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here, so the ArmorItem is created when the supplier is
		// invoked. All four pieces share one item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields andesine_layer_2.png, and any other slot argument yields
				// andesine_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/andesine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/andesine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/andesine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/andesine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesine_armor_boots"));
	}
}
