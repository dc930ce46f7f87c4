/*
 * Registers a four-piece armor set built on one shared IArmorMaterial. initElements creates that
 * material once as an anonymous class. It then queues four suppliers into elements.items, for
 * head, chest, legs and feet, and each supplier wraps an ArmorItem on that material. Each piece
 * gets a registry name, and Forge fills the matching static field from that name, so other code
 * reaches the pieces through those fields. All four pieces override getArmorTexture with the same
 * rule, which picks one of two texture layers by the slot being rendered.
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
public class MantiliumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	@ObjectHolder("ore_galore_personal_edition:mantilium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:mantilium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:mantilium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:mantilium_armor_boots")
	public static final Item boots = null;

	public MantiliumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2694);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four supplier lambdas, so every piece
		// shares the same instance and changing a value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base from the four-entry table by the slot's index and multiplies it
				// by 78; for example index 2 gives 16 * 78 = 1248. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the table entry directly with no multiplier, so index 1 yields 31 and index
				// 3 yields 10.
				return new int[]{10, 31, 26, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MantiliumIngotItem.block each time it is called rather than when the
				// material is created, so the stack is built from whatever that holder field
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MantiliumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mantilium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// A supplier is queued instead of a finished item, so the ArmorItem and its anonymous
		// subclass are only constructed when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: rendering in the
				// LEGS slot gives mantilium_layer_2.png, and every other slot, including HEAD for
				// this helmet, gives mantilium_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/mantilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantilium_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is rendered in CHEST, so it resolves to layer 1 under the same
				// rule.
				return "ore_galore_personal_edition:textures/models/armor/mantilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantilium_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are the only piece normally rendered in LEGS, so they alone resolve to
				// layer 2.
				return "ore_galore_personal_edition:textures/models/armor/mantilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantilium_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots in FEET fall to the non-LEGS branch and share layer 1 with the helmet and
				// chestplate.
				return "ore_galore_personal_edition:textures/models/armor/mantilium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mantilium_armor_boots"));
	}
}
