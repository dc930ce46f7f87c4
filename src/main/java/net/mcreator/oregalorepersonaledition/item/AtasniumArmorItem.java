/*
 * Defines four armor pieces for the head, chest, legs and feet slots, all built on one shared
 * armor material, and registers each one through a supplier added to elements.items when
 * initElements runs. The material answers each query with a fixed number or a slot-indexed table,
 * and builds its Ingredient from AtasniumIngotItem.block. After registration, Forge fills the four
 * static ObjectHolder fields with the items whose registry names match, so anything that reads
 * them earlier sees null.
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
public class AtasniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {

	/**
	 * The part of each holder path after the colon must equal a registry name set in initElements,
	 * such as "atasnium_armor_helmet", or Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("ore_galore_personal_edition:atasnium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore_personal_edition:atasnium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore_personal_edition:atasnium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore_personal_edition:atasnium_armor_boots")
	public static final Item boots = null;

	public AtasniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1739);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and shared by all four pieces, so
		// editing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 39: index 0
				// gives 13 * 39 = 507 and index 2 gives 16 * 39 = 624. A slot whose index falls
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but returns the table entry unscaled, so
				// index 1 yields 16.
				return new int[] { 5, 16, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AtasniumIngotItem.block is read each time this is called rather than captured
				// when the material is built, so the result reflects that field at call time.
				return Ingredient.func_193369_a(new ItemStack(AtasniumIngotItem.block));
			}

			// Under Forge, @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server
			// build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atasnium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Each lambda builds its item only when the supplier is called, so no ArmorItem exists
		// until then; the registry name set here is what the helmet holder above looks up.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture comes from the slot argument, not from the piece's own slot: LEGS
				// gives "atasnium_layer_2.png" and every other slot gives "atasnium_layer_1.png".
				// The same override is repeated for each piece below.
				return "ore_galore_personal_edition:textures/models/armor/atasnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atasnium_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atasnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atasnium_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atasnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atasnium_armor_leggings"));
		// The boots use the same material and texture rule, so FEET resolves to layer 1 because
		// only LEGS selects layer 2.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/atasnium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("atasnium_armor_boots"));
	}
}
