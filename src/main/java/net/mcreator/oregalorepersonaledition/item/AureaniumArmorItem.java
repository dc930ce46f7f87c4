/*
 * Registers a four-piece armor set as mod elements. initElements creates one IArmorMaterial and
 * gives it to four ArmorItem suppliers, one per slot from HEAD to FEET, so all pieces share its
 * per-slot tables and its Ingredient of the Aureanium ingot item. Each piece resolves its texture
 * with the same slot test. Forge injects each registered piece into the static field whose id
 * matches.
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
public class AureaniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four fields are null until Forge fills them from the registry. Each id's path must
	 * equal a setRegistryName string below, or that field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:aureanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:aureanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:aureanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:aureanium_armor_boots")
	public static final Item boots = null;
	public AureaniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// This one local instance is shared by all four supplier lambdas, so the pieces cannot
		// differ in these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base by the index func_188454_b returns and multiplies it by 17.
				// Index 0 gives 13 times 17 = 221, and index 2 gives 16 times 17 = 272. Indexes
				// beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way without scaling, so index 1 gives 7 and index 0
				// gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AureaniumIngotItem.block is read when this runs, so it needs that holder filled.
				return Ingredient.func_193369_a(new ItemStack(AureaniumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so it is
			// unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aureanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem when invoked, and the
		// EquipmentSlotType argument decides which piece it is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the item's own slot, picks the layer. LEGS gives
				// ore_galore_personal_edition:textures/models/armor/aureanium_layer_2.png, and
				// HEAD gives aureanium_layer_1.png.
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/aureanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("aureanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/aureanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("aureanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This repeats the same test, so when slot is LEGS it yields
				// aureanium_layer_2.png.
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/aureanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("aureanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "ore_galore_personal_edition:textures/models/armor/aureanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return armorTexture;
			}
		}.setRegistryName("aureanium_armor_boots"));
	}
}
