/*
 * Declares four armor pieces of one material, registered as ingrozaite_armor_helmet, _chestplate,
 * _leggings and _boots. initElements creates one anonymous IArmorMaterial and then queues four
 * suppliers that share it, each building an ArmorItem for one slot. Every piece overrides
 * getArmorTexture to use this mod's ingrozaite layer images. The static fields receive the
 * registered items through Forge's ObjectHolder injection and are null until registration has run.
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
public class IngrozaiteArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:ingrozaite_armor_boots")
	public static final Item boots = null;
	public IngrozaiteArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks an entry from a four-element table and
				// the entry is scaled by 29, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 29 = 377 and index
				// 2 gives 16 * 29 = 464.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same 0 to 3 indexing with no scaling, so index 1 returns 11 and
				// index 2 returns 10.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IngrozaiteDustItem.block is read when this runs rather than when the material is
				// built, so the ingredient uses whatever that holder has received by then.
				return Ingredient.func_193369_a(new ItemStack(IngrozaiteDustItem.block));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client side, so no server-side path
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ingrozaite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas close over the one armormaterial, so every piece reports identical
		// material values apart from the slot-indexed tables.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments play no part here. The path depends only on
				// the slot argument: LEGS gives ingrozaite_layer_2.png, and any other slot, such
				// as FEET, gives ingrozaite_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/ingrozaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ingrozaite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ingrozaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ingrozaite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ingrozaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ingrozaite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/ingrozaite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ingrozaite_armor_boots"));
	}
}
