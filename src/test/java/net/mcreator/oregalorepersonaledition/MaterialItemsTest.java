/*
 * Checks the mod's material items: how many sit in one creative tab, that an ore block leaves its
 * material when broken, and that repair accepts only a piece's own material.
 */
package net.mcreator.oregalorepersonaledition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oregalorepersonaledition.block.AndesineOreBlock;
import net.mcreator.oregalorepersonaledition.block.NopriteOreBlock;
import net.mcreator.oregalorepersonaledition.item.AberomeryonArmorItem;
import net.mcreator.oregalorepersonaledition.item.AberomeryonDustItem;
import net.mcreator.oregalorepersonaledition.item.AberomeryonSwordItem;
import net.mcreator.oregalorepersonaledition.item.AndesineItem;
import net.mcreator.oregalorepersonaledition.item.GoldenBowItem;
import net.mcreator.oregalorepersonaledition.item.NopriteDustItem;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theMaterialsAreRegisteredInTheMaterialsTab() {
		// Counts every registered item, of any namespace, whose group is this tab; 152 matches the
		// material items that ModLoadTest also counts.
		assertEquals(152, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ItemGroup.field_78035_l).count());
		assertSame(AndesineItem.block, ForgeRegistries.ITEMS.getValue(LoadedMod.name("andesine")));
		assertSame(ItemGroup.field_78035_l, NopriteDustItem.block.getGroup());
	}

	@Test
	void anOreDropsItsMaterialWhenItsLootIsEmpty() {
		// Andesine ore yields one andesine and noprite ore three noprite dust, so the count as
		// well as the item is checked.
		assertDrops(AndesineOreBlock.block, AndesineItem.block, 1);
		assertDrops(NopriteOreBlock.block, NopriteDustItem.block, 3);
	}

	/**
	 * Sets the ore in a fresh server-side world with flag 3, breaks it with drops on and expects
	 * exactly one item entity holding count items of the material.
	 */
	private static void assertDrops(Block ore, Item material, int count) {
		World world = new World(World.field_234919_h_, false);
		BlockPos pos = new BlockPos(3, 20, 3);
		world.func_180501_a(pos, ore.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).getItem();
		assertSame(material, drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnMaterialOnly() {
		ItemStack dust = new ItemStack(AberomeryonDustItem.block);
		ItemStack otherMaterial = new ItemStack(AndesineItem.block);
		Item sword = AberomeryonSwordItem.block;
		// func_82789_a takes the damaged stack first and the repair material second.
		assertTrue(sword.func_82789_a(new ItemStack(sword), dust));
		assertFalse(sword.func_82789_a(new ItemStack(sword), otherMaterial));
		Item boots = AberomeryonArmorItem.boots;
		assertTrue(boots.func_82789_a(new ItemStack(boots), dust));
		assertFalse(boots.func_82789_a(new ItemStack(boots), otherMaterial));
		// The bow accepts no repair by this dust, so it is not tied to the same material as the
		// sword and boots.
		Item bow = GoldenBowItem.block;
		assertFalse(bow.func_82789_a(new ItemStack(bow), dust));
	}
}
