/*
 * Defines one armor material and four armor pieces on it. initElements builds the IArmorMaterial
 * once, then queues four suppliers in elements.items, one per EquipmentSlotType, each registering
 * an ArmorItem under a name matching one of the four @ObjectHolder fields. All four pieces capture
 * the same material instance and repeat the same texture rule, so a change to the material affects
 * every piece.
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
public class IcineArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills each of these four fields by reflection with the item registered under its path.
	 * Renaming a setRegistryName call without updating the matching annotation leaves that field
	 * null.
	 */
	@ObjectHolder("ore_galore_personal_edition:icine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:icine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:icine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:icine_armor_boots")
	public static final Item boots = null;
	public IcineArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2823);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, which is then
				// multiplied by 61; index 1 gives 15 * 61 = 915 and index 3 gives 11 * 61 = 671.
				// Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but with no multiplier, so index 1
				// returns 25 and index 0 returns 8.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads IcineIngotItem.block each time it is called and wraps it in a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(IcineIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icine_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers runs independently and builds its piece only when invoked.
		// All of them share the armormaterial local captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot being rendered, not from the item: LEGS yields
				// icine_layer_2.png and every other slot yields icine_layer_1.png. For example,
				// the leggings worn in LEGS use layer 2, while the chestplate in CHEST uses layer
				// 1. The same override is repeated in all four pieces, so a change must be made in
				// each.
				return "ore_galore_personal_edition:textures/models/armor/icine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/icine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/icine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/icine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icine_armor_boots"));
	}
}
