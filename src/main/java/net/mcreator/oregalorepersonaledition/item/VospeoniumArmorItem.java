/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and passes
 * that same instance to four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, each
 * named for its piece. Forge then injects the registered items into the four static fields by id.
 * Every piece overrides getArmorTexture to choose between two texture layers by slot.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.function.Supplier;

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
public class VospeoniumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:vospeonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:vospeonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:vospeonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:vospeonium_armor_boots")
	public static final Item boots = null;
	public VospeoniumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// The material is a local that all four supplier lambdas capture, so every piece reads the
		// same values from one shared instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 21 =
				// 273, index 1 gives 15 * 21 = 315, and index 2 gives 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 8 and
				// index 3 returns 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry each time this method runs,
				// and the registry value is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VospeoniumItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes this method exist only on the client side, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vospeonium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// A LEGS slot argument yields vospeonium_layer_2.png, and every
								// other slot yields vospeonium_layer_1.png. For example, a HEAD
								// slot resolves to
								// "ore_galore_personal_edition:textures/models/armor/vospeonium_layer_1.png".
								return "ore_galore_personal_edition:textures/models/armor/vospeonium_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("vospeonium_armor_helmet"));
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "ore_galore_personal_edition:textures/models/armor/vospeonium_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("vospeonium_armor_chestplate"));
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// The four overrides are identical, so the texture depends only on
								// the slot argument, not on which piece is being drawn.
								return "ore_galore_personal_edition:textures/models/armor/vospeonium_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("vospeonium_armor_leggings"));
		elements.items
				.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
							@Override
							public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "ore_galore_personal_edition:textures/models/armor/vospeonium_layer_"
										+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
							}
						}.setRegistryName("vospeonium_armor_boots"));
	}
}
