/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements, using the same
 * structure as the Nethermint armor. Its numbers differ: the per-slot multiplier is 20 instead of
 * 21, func_200900_a returns 12 instead of 13, repair uses NilianIngotItem and textures use the
 * nilian_layer prefix. Each piece is queued as a supplier in elements.items and injected into its
 * @ObjectHolder field by matching name.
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
public class NilianArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder stays null until an item with the matching nilian_armor_* registry name is
	 * registered.
	 */
	@ObjectHolder("ore_galore_personal_edition:nilian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:nilian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:nilian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:nilian_armor_boots")
	public static final Item boots = null;
	public NilianArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2285);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values. It
		// must remain effectively final for lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws.
				// For example, index 0 gives 13 * 20 = 260, index 1 gives 300, index 2 gives 320
				// and index 3 gives 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same table and indexing as the Nethermint armor, with no multiplier, so
				// index 1 yields 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NilianIngotItem.block when called, so it sees the injected ingot rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(NilianIngotItem.block, (int) (1)));
			}

			// Stripped outside the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nilian_armor";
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
				// Depends only on the rendered slot. LEGS gives
				// ore_galore_personal_edition:textures/models/armor/nilian_layer_2.png, and every
				// other slot gives nilian_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nilian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nilian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the helmet, so rendering in CHEST returns
				// nilian_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nilian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nilian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule, so rendering in LEGS returns nilian_layer_2.png.
				return "ore_galore_personal_edition:textures/models/armor/nilian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nilian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule, so rendering in FEET returns nilian_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/nilian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nilian_armor_boots"));
	}
}
