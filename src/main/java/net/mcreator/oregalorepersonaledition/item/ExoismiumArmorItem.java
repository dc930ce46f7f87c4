/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, whose per-slot values come
 * from fixed four-entry tables indexed by the slot and whose repair ingredient is a single
 * Exoismium item. initElements queues one supplier per piece, and Forge injects the registered
 * pieces into the four holder fields. The boots also run a procedure on each armor tick, passing
 * the wearing player through a dependency map.
 */
package net.mcreator.oregalorepersonaledition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.OreGalorePersonalEditionModElements;
import net.mcreator.oregalorepersonaledition.procedures.ExoismiumArmorBootsTickEventProcedure;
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
public class ExoismiumArmorItem extends OreGalorePersonalEditionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id; the four ids
	 * must match the setRegistryName calls below.
	 */
	@ObjectHolder("ore_galore_personal_edition:exoismium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore_personal_edition:exoismium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore_personal_edition:exoismium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore_personal_edition:exoismium_armor_boots")
	public static final Item boots = null;
	public ExoismiumArmorItem(OreGalorePersonalEditionModElements instance) {
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 65; for example, index 2 gives 16 * 65 = 1040 and index 3
				// gives 11 * 65 = 715. The slot's index must lie in 0..3, or the array lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so the largest value is 26, at
				// index 1.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ExoismiumItem.block, (int) (1)));
			}

			// Present only on the client; Forge strips it on a dedicated server, so common code
			// must not call it there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exoismium_armor";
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
				// The slot argument, not the piece's own slot, picks the file: LEGS yields
				// exoismium_layer_2.png and any other slot exoismium_layer_1.png. All four pieces
				// repeat this override, so a texture rename must be made in each.
				return "ore_galore_personal_edition:textures/models/armor/exoismium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exoismium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/exoismium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exoismium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/exoismium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exoismium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore_personal_edition:textures/models/armor/exoismium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ExoismiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("exoismium_armor_boots"));
	}
}
