/*
 * Defines one armor material and registers four armor pieces sharing it, each exposed through a
 * static holder field. Per-slot values come from fixed four-entry tables indexed by the slot's
 * index, and the item in WheizumDustItem.block is the ingredient. All four pieces share one
 * texture override that chooses a layer by slot. Only the leggings add a per-tick hook, which
 * passes the wearing player to WheizumArmorLeggingsTickEventProcedure.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.WheizumArmorLeggingsTickEventProcedure;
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
public class WheizumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name; they
	 * read null before registration, and each path must equal a setRegistryName string below.
	 */
	@ObjectHolder("ore_galore_personal_edition:wheizum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:wheizum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:wheizum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:wheizum_armor_boots")
	public static final Item boots = null;
	public WheizumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call is shared by all four suppliers, so its
		// values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the table lookup throws
				// ArrayIndexOutOfBoundsException; for index 2 the result is 16 * 42 = 672, for
				// index 3 it is 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier: index 1 gives 17, index 2 gives 14.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wheizum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// The stack is built per call, so WheizumDustItem.block is read when this method
				// runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(WheizumDustItem.block));
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public int func_200900_a() {
				return 25;
			}
		};
		// Each supplier creates its piece lazily around the shared material; the pieces differ
		// only in the slot constant, the registry name and, for the leggings, the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the piece's own slot: a LEGS slot gives
				// wheizum_layer_2.png and every other slot wheizum_layer_1.png.
				return "ore_galore_personal_edition:textures/models/armor/wheizum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheizum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wheizum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheizum_armor_chestplate"));
		// Only this piece overrides onArmorTick, so the procedure runs only through the leggings;
		// the helmet, chestplate and boots have no per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wheizum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, and the procedure receives its inputs by
					// string key; only "entity" is supplied, so any other key the procedure looks
					// up is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WheizumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wheizum_armor_leggings"));
		// The boots carry only the shared texture override, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/wheizum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wheizum_armor_boots"));
	}
}
