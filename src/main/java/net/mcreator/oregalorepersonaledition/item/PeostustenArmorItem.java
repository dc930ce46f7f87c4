/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. It mirrors PekuiciumArmorItem with larger numbers and uses PeostustenDustItem.block as
 * the repair ingredient. The single local material is captured by all four supplier lambdas, and
 * each piece carries the same getArmorTexture override, which picks a texture layer from the slot
 * it is asked about. Forge fills the four static fields by registry name.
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
public class PeostustenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each field below holds the item of the matching registry name once Forge injects it, and is
	 * null before that.
	 */
	@ObjectHolder("ore_galore_personal_edition:peostusten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:peostusten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:peostusten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:peostusten_armor_boots")
	public static final Item boots = null;
	public PeostustenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2117);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the Pekuicium material but multiplies by 66 instead of
				// 26. So index 0 gives 13 * 66 = 858 and index 2 gives 16 * 66 = 1056. The index
				// from slot.func_188454_b() must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way. Index 1 returns 26 here, against 10 in the Pekuicium
				// table.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeostustenDustItem.block is read on each call, so the Ingredient reflects that
				// field's value when asked for, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PeostustenDustItem.block, (int) (1)));
			}

			// Present only on the client distribution, so no server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peostusten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument, not the piece's own slot. LEGS gives
				// peostusten_layer_2.png, and HEAD, CHEST or FEET give peostusten_layer_1.png, all
				// under the ore_galore_personal_edition namespace.
				return "ore_galore_personal_edition:textures/models/armor/peostusten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peostusten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peostusten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peostusten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peostusten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peostusten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/peostusten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peostusten_armor_boots"));
	}
}
