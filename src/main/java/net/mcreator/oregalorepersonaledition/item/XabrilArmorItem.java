/*
 * Builds one armor material and registers four armor items that share it, each created by a
 * supplier added to elements.items. The material's durability-style table multiplies by 99, and
 * its second table, its repair item XabrilItem.block and its returned values differ from the
 * woodite set. The texture and registry naming follow the same pattern. Each registry name matches
 * an ObjectHolder field that Forge fills once the item is registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class XabrilArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each field is null until Forge's ObjectHolder injects the registered item whose name is
	 * given in the annotation.
	 */
	@ObjectHolder("ore_galore_personal_edition:xabril_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:xabril_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:xabril_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:xabril_armor_boots") public static final Item boots = null;

	public XabrilArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2474);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here applies to
		// every xabril piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 99. An index of 0 gives 13
				// * 99 = 1287 and an index of 2 gives 16 * 99 = 1584, while any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table directly with no multiplier, so an index of 1 returns 40.
				return new int[]{13, 40, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// XabrilItem.block is read each time this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(XabrilItem.block, (int) (1)));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from the server distribution, so
			// only client-side code can reach this one.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xabril_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs the ArmorItem constructor and setRegistryName only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores which piece this is and tests only the slot argument: LEGS gives
			// xabril_layer_2.png and every other slot gives xabril_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xabril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xabril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xabril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xabril_armor_chestplate"));
		// The name xabril_armor_leggings must match the legs ObjectHolder path, or legs stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xabril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xabril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/xabril_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xabril_armor_boots"));
	}
}
