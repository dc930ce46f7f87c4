/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is added to the shared elements.items list as a supplier, so the ArmorItem is
 * only built when that supplier is run. Forge fills the four static fields through @ObjectHolder,
 * using the registry names set in initElements, so they stay null until those items have been
 * registered. The repair ingredient and every texture lookup are computed again on each call.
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
public class OzedyauveArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Filled only if the registry name "ozedyauve_armor_helmet" below still matches this path, and
	 * null before registration.
	 */
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:ozedyauve_armor_boots")
	public static final Item boots = null;
	public OzedyauveArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// A single material instance shared by all four pieces, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() indexes a four-entry table that is scaled by 32; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 *
				// 32 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: index 1 returns 13, index 2 returns 11, and indexes 0 and 3 both
				// return 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new stack from OzedyauveItem.block as it stands when this is called.
				return Ingredient.func_193369_a(new ItemStack(OzedyauveItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ozedyauve_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred until the list's suppliers are invoked, and the registry name
		// must stay in step with the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument: LEGS gives ozedyauve_layer_2.png and any
				// other slot gives ozedyauve_layer_1.png, whichever piece is asked.
				return "ore_galore_personal_edition:textures/models/armor/ozedyauve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozedyauve_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ozedyauve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozedyauve_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ozedyauve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozedyauve_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ozedyauve_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozedyauve_armor_boots"));
	}
}
