/*
 * Defines four Ioeclusten armor pieces that share one anonymous IArmorMaterial. initElements
 * builds the material once, then queues four suppliers, one each for HEAD, CHEST, LEGS and FEET,
 * each capturing that same material and each registered under its own name. Forge then injects the
 * registered items into the four ObjectHolder fields. Every piece overrides getArmorTexture
 * identically, picking the texture layer from the slot argument.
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
public class IoeclustenArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * These four fields stay null until ObjectHolder injection; each id's path matches one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:ioeclusten_armor_boots")
	public static final Item boots = null;
	public IoeclustenArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2180);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a fresh four-entry array by the slot's func_188454_b index and
				// multiplies by 71, e.g. index 2 gives 16 * 71 = 1136; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 71;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but with no multiplier, so index 1 returns 28
				// directly.
				return new int[]{9, 28, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 42;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads IoeclustenIngotItem.block when called, so the ingredient depends on that
				// holder being filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IoeclustenIngotItem.block)});
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ioeclusten_armor";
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
				// The path depends on the slot argument, not on which piece this is: LEGS gives
				// ioeclusten_layer_2.png and any other slot gives ioeclusten_layer_1.png, so
				// leggings draw from layer 2.
				return "ore_galore_personal_edition:textures/models/armor/ioeclusten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ioeclusten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ioeclusten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ioeclusten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ioeclusten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ioeclusten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ioeclusten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ioeclusten_armor_boots"));
	}
}
