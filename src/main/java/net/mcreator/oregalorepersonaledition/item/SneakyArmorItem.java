/*
 * Defines four sneaky armor pieces that share one anonymous IArmorMaterial, each added as a
 * supplier to elements.items and later reached through its @ObjectHolder field. The chestplate
 * alone overrides onArmorTick, handing the wearing player to SneakyArmorBodyTickEventProcedure
 * while it is worn. The helmet, leggings and boots carry nothing beyond their material and
 * texture. Textures come from two files, chosen by the slot being rendered.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.SneakyArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGalorePersonalEditionModElements.ModElement.Tag
public class SneakyArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under this id, and it reads null before
	 * that, so the id path must match the setRegistryName call below.
	 */
	@ObjectHolder("ore_galore_personal_edition:sneaky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:sneaky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:sneaky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:sneaky_armor_boots")
	public static final Item boots = null;

	public SneakyArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four entries indexed by func_188454_b, scaled by 45 rather than the slightoilite
				// armor's 68; index 0 gives 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values for each index; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SneakyItem.block is read when this method runs, so the ingredient means
				// something only after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SneakyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sneaky_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS maps to sneaky_layer_2.png and any other slot to sneaky_layer_1.png,
				// whichever piece is being drawn.
				return "ore_galore_personal_edition:textures/models/armor/sneaky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sneaky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/sneaky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SneakyArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sneaky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/sneaky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sneaky_armor_leggings"));
		// The boots share the helmet's and leggings' plain behaviour, and the holder in the boots
		// field finds them only under this exact name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/sneaky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sneaky_armor_boots"));
	}
}
