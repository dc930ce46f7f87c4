/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial, with an
 * ingredient taken from the Simabeeon ingot item. Each piece goes onto the shared items list as a
 * supplier and is built only when that supplier runs, and all four lambdas capture the same
 * material. Forge fills the four static holders after registration, each matched to one of the
 * registry names set below.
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
public class SimabeeonArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Null until Forge injects simabeeon_armor_helmet; the body, legs and boots holders work the
	 * same way with their own names.
	 */
	@ObjectHolder("ore_galore_personal_edition:simabeeon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:simabeeon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:simabeeon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:simabeeon_armor_boots")
	public static final Item boots = null;
	public SimabeeonArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's index and multiplies it by 36; an index of 1 gives 15
				// * 36 = 540, and an index of 3 gives 11 * 36 = 396. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so an index of 1 returns 14.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder at call time, so the ingredient reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SimabeeonIngotItem.block));
			}

			// Forge removes this method from the dedicated server, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "simabeeon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file by the slot argument alone: slot LEGS gives
			// ore_galore_personal_edition:textures/models/armor/simabeeon_layer_2.png and every
			// other slot gives layer_1. For that reason this override is the same in all four
			// pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/simabeeon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simabeeon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/simabeeon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simabeeon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/simabeeon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simabeeon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/simabeeon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("simabeeon_armor_boots"));
	}
}
