/*
 * Defines a four-piece armor set and queues it for registration. One shared IArmorMaterial is
 * built inside initElements, and four suppliers, one per equipment slot, each create an ArmorItem
 * with that material and its own registry name. The static holder fields start as null and are
 * filled by Forge's ObjectHolder injection once items with the matching ids are registered. Only
 * the boots add a per-tick hook, which hands the wearing player to
 * GewaoliumArmorBootsTickEventProcedure.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.GewaoliumArmorBootsTickEventProcedure;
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
public class GewaoliumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder id must equal this mod's namespace plus the name given to setRegistryName below;
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("ore_galore_personal_edition:gewaolium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:gewaolium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:gewaolium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:gewaolium_armor_boots")
	public static final Item boots = null;

	public GewaoliumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 1928);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces. Each supplier lambda below captures
		// this effectively final local, and it is fully built before any add call runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies by 53. For
				// example, index 0 gives 13 * 53 = 689 and index 3 gives 11 * 53 = 583. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 1 returns 21 and index 0
				// or 3 returns 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GewaoliumIngotItem.block on every call rather than when the material is
				// created, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(GewaoliumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// also runs on the server must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gewaolium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The add call stores a supplier, so the ArmorItem is constructed only when that supplier
		// is invoked, not while initElements runs. Each invocation builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by the slot being rendered. LEGS gives
				// gewaolium_layer_2.png and every other slot gives gewaolium_layer_1.png, which
				// lets one identical override serve all four pieces.
				return "ore_galore_personal_edition:textures/models/armor/gewaolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gewaolium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gewaolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gewaolium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gewaolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gewaolium_armor_leggings"));
		// Only the boots override onArmorTick, so the tick procedure runs for the boots alone and
		// not for the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/gewaolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the boots are worn, and each call builds a fresh
			// dependency map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs by string key, and this map carries only the
					// "entity" key, mapped to the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GewaoliumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gewaolium_armor_boots"));
	}
}
