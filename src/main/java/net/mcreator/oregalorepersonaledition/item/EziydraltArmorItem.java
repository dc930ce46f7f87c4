/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, whose per-slot values come
 * from four-entry tables indexed by the slot and whose repair ingredient is one Eziydralt item.
 * initElements queues a supplier per piece, each choosing a layer texture by slot, and Forge
 * injects the registered pieces into the holder fields. Unlike the Exoismium set, no piece has a
 * tick hook.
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
public class EziydraltArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item with that id; the ids must match the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ore_galore_personal_edition:eziydralt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:eziydralt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:eziydralt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:eziydralt_armor_boots")
	public static final Item boots = null;
	public EziydraltArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1886);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 50; for example, index 1 gives 15 * 50 = 750. A slot index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup with the same index rule; values run from 7 to 20.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EziydraltItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips it on a dedicated server and it must only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eziydralt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gets eziydralt_layer_2.png and every other slot
				// eziydralt_layer_1.png. The override is copied into all four pieces, so edit each
				// one when renaming textures.
				return "ore_galore_personal_edition:textures/models/armor/eziydralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eziydralt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/eziydralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eziydralt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/eziydralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eziydralt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/eziydralt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eziydralt_armor_boots"));
	}
}
