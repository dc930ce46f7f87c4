/*
 * Checks what loading the mod leaves behind: its element list in sort-id order, its blocks, items
 * and six ore features in the registries, and the numbers given to one storage block, sword and
 * armour set. LoadedMod.load runs once before any test, so each test reads the same registries.
 */
package net.mcreator.oregalorepersonaledition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.oregalorepersonaledition.block.AberomeryonBlockBlock;
import net.mcreator.oregalorepersonaledition.item.AberomeryonArmorItem;
import net.mcreator.oregalorepersonaledition.item.AberomeryonSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theHostLoadsTheModAndItRegistersUnderItsNamespace() {
		assertTrue(ModList.get().isLoaded(LoadedMod.ID));
		// The first container in the list loadMods returns is taken as this mod, and its elements
		// are read from it.
		OreGalorePersonalEditionMod mod = (OreGalorePersonalEditionMod) ModLoader.loadMods().get(0).getMod();
		List<OreGalorePersonalEditionModElements.ModElement> elements = mod.elements.elements;
		// Any change to the elements shifts this sum, 953 + 152 + 1 = 1106.
		assertEquals(1106, elements.size(), "953 elements, 152 material items and the screen's");
		// Neighbouring elements may share a sort id; only a drop from one to the next fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are created in sort id order");

		assertSame(AberomeryonBlockBlock.block, ForgeRegistries.BLOCKS.getValue(LoadedMod.name("aberomeryon_block")));
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(LoadedMod.name("aberomeryon_block"));
		assertSame(AberomeryonBlockBlock.block, blockItem.getBlock());
		// Counts only keys in the mod's namespace, so vanilla blocks do not affect the 41.
		assertEquals(41, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals(LoadedMod.ID)).count());
		assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue(LoadedMod.name("andesine_ore")));
		assertInstanceOf(SwordItem.class, AberomeryonSwordItem.block);
		assertInstanceOf(ArmorItem.class, AberomeryonArmorItem.helmet);
		assertSame(AberomeryonArmorItem.helmet, ForgeRegistries.ITEMS.getValue(LoadedMod.name("aberomeryon_armor_helmet")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(LoadedMod.name("golden_bow")));

		Set<String> ores = new HashSet<>(Arrays.asList("andesine_ore", "estriunium_ore", "nilian_ore", "noprite_ore", "snesium_ore", "the_ultimate_ore"));
		// Both checks take every key whatever its namespace, so each registry must hold exactly
		// these six paths and nothing else.
		assertEquals(ores, ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		assertEquals(ores, WorldGenRegistries.field_243653_e.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
	}

	@Test
	void aStorageBlockIsMinedWithAPickaxeAndDropsItself() {
		Block block = AberomeryonBlockBlock.block;
		BlockState state = block.func_176223_P();
		World world = new World(World.field_234918_g_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Hardness 5, a pickaxe of harvest level 8 or more with the tool required, and 15 from
		// func_200011_d for this state.
		assertEquals(5f, state.func_185887_b(world, pos));
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(state));
		assertEquals(8, block.getHarvestLevel(state));
		assertTrue(block.getProperties().requiresTool);
		assertEquals(15, block.func_200011_d(state, world, pos));

		world.func_180501_a(pos, state, 3);
		// With drops on, breaking reports true and leaves one item entity holding the block's own
		// item.
		assertTrue(world.func_175655_b(pos, true));
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).getItem();
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("aberomeryon_block")), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void aToolHasItsTiersNumbers() {
		SwordItem sword = (SwordItem) AberomeryonSwordItem.block;
		// Durability 1741; the tier's three numbers are 14, 8 and 56; and the sword's damage is 3
		// + 6 = 9.
		assertEquals(1741, sword.func_77612_l());
		assertEquals(14f, sword.func_200891_e().func_200928_b());
		assertEquals(8, sword.func_200891_e().func_200925_d());
		assertEquals(56, sword.func_200891_e().func_200927_e());
		assertEquals(3 + 6f, sword.func_200894_d());
	}

	@Test
	void anArmourPieceHasItsSlotsProtectionDurabilityAndTexture() {
		ArmorItem legs = (ArmorItem) AberomeryonArmorItem.legs;
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// Durability is the slot's base times 60: legs 15 × 60 = 900, helmet 11 × 60 = 660; legs
		// use layer_2 of the texture, the helmet layer_1.
		assertEquals(24, legs.func_200881_e());
		assertEquals(15 * 60, legs.func_77612_l());
		assertEquals("ore_galore_personal_edition:textures/models/armor/aberomeryon_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		ArmorItem helmet = (ArmorItem) AberomeryonArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(8, helmet.func_200881_e());
		assertEquals(11 * 60, helmet.func_77612_l());
		assertEquals("ore_galore_personal_edition:textures/models/armor/aberomeryon_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}
}
