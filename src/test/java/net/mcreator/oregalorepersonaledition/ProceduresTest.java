/*
 * Drives the mod's procedures through the items that trigger them: worn boots, a held tool, a
 * sword hit, the pickaxe's block break and the bow's right click. Each test builds its own world,
 * and the last one calls procedures directly with a map holding a non-living entity or nothing.
 */
package net.mcreator.oregalorepersonaledition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalorepersonaledition.block.AberomeryonBlockBlock;
import net.mcreator.oregalorepersonaledition.item.CarnettiidePickaxeItem;
import net.mcreator.oregalorepersonaledition.item.DeepliunePickaxeItem;
import net.mcreator.oregalorepersonaledition.item.GoldenBowItem;
import net.mcreator.oregalorepersonaledition.item.IvyumSwordItem;
import net.mcreator.oregalorepersonaledition.item.LavaniumArmorItem;
import net.mcreator.oregalorepersonaledition.procedures.GoldenBowRightclickedProcedure;
import net.mcreator.oregalorepersonaledition.procedures.LavaniumArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Positions a new player at 0.5, 64, 0.5, the centre of a block column.
	 */
	private static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		return player;
	}

	@Test
	void wornBootsGiveTheirWearerTheirEffect() {
		PlayerEntity player = player(new World(World.field_234919_h_, false));
		player.field_71071_by.setArmor(EquipmentSlotType.FEET, new ItemStack(LavaniumArmorItem.boots));
		// One tick runs the boots' procedure, which sets the 60-tick duration, amplifier 0 and
		// hidden particles read back below.
		player.tick();
		EffectInstance effect = player.func_70660_b(Effects.field_76426_n);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertFalse(effect.doesShowParticles());
	}

	@Test
	void aHeldToolGivesItsEffectOnlyWhileSelected() {
		PlayerEntity holder = player(new World(World.field_234918_g_, false));
		// Slot 0 is the selected hotbar slot, so only the holder gets the effect; slot 5 in the
		// carrier's inventory is not selected and does not count as held.
		holder.field_71071_by.setInventorySlotContents(0, new ItemStack(CarnettiidePickaxeItem.block));
		holder.tick();
		assertTrue(holder.func_70644_a(Effects.field_76422_e));

		PlayerEntity carrier = player(new World(World.field_234918_g_, false));
		carrier.field_71071_by.setInventorySlotContents(5, new ItemStack(CarnettiidePickaxeItem.block));
		carrier.tick();
		assertFalse(carrier.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void aStruckEntityIsPoisoned() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity attacker = player(world);
		LivingEntity target = new LivingEntity(world);
		// The hit returns true, and only the target gets the 100-tick effect, with particles
		// shown; the attacker is left without it.
		assertTrue(IvyumSwordItem.block.func_77644_a(new ItemStack(IvyumSwordItem.block), target, attacker));
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertTrue(poison.doesShowParticles());
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void theDeepliunePickaxeBreaksTheBlockBelowButNotBedrock() {
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = player(world);
		BlockPos mined = new BlockPos(2, 40, 2);
		// The block sits directly below the mined position, where the pickaxe's procedure breaks
		// it and drops it as an item.
		world.func_180501_a(mined.func_177977_b(), AberomeryonBlockBlock.block.func_176223_P(), 3);
		DeepliunePickaxeItem.block.func_179218_a(new ItemStack(DeepliunePickaxeItem.block), world, Blocks.field_150348_b.func_176223_P(), mined, player);
		assertTrue(world.func_180495_p(mined.func_177977_b()).func_196958_f());
		assertSame(AberomeryonBlockBlock.block, ((BlockItem) ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b()).getBlock());

		// The second break finds bedrock, whose hardness below 0 stops it; the one entity left is
		// the first block's drop.
		world.func_180501_a(mined.func_177977_b(), Blocks.field_150357_h.func_176223_P(), 3);
		DeepliunePickaxeItem.block.func_179218_a(new ItemStack(DeepliunePickaxeItem.block), world, Blocks.field_150348_b.func_176223_P(), mined, player);
		assertSame(Blocks.field_150357_h, world.func_180495_p(mined.func_177977_b()).func_177230_c());
		assertEquals(1, world.getEntities().size(), "bedrock drops nothing");
	}

	@Test
	void theGoldenBowShootsOneArrowOnTheServerOnly() {
		World server = new World(World.field_234918_g_, false);
		PlayerEntity archer = player(server);
		archer.field_71071_by.setInventorySlotContents(0, new ItemStack(GoldenBowItem.block));
		// Right-clicking on the server adds one arrow owned by the archer, at speed 3 within 0.2;
		// with yaw and pitch 0 its z velocity is over 2.5.
		GoldenBowItem.block.func_77659_a(server, archer, Hand.MAIN_HAND);
		assertEquals(1, server.getEntities().size());
		ArrowEntity arrow = assertInstanceOf(ArrowEntity.class, server.getEntities().get(0));
		assertSame(archer, arrow.func_234616_v_());
		assertEquals(3, arrow.func_213322_ci().length(), 0.2);
		assertTrue(arrow.func_213322_ci().z > 2.5, "yaw 0 and pitch 0 shoot south");

		// The second constructor argument true makes this a client world, where the procedure adds
		// nothing.
		World client = new World(World.field_234918_g_, true);
		GoldenBowItem.block.func_77659_a(client, player(client), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aProcedureGivenAnEntityThatIsNotLivingChangesNothing() {
		World world = new World(World.field_234918_g_, false);
		ItemEntity item = new ItemEntity(world, 0, 64, 0, new ItemStack(GoldenBowItem.block));
		// The item entity is neither living nor a player, so neither procedure acts and the world
		// stays empty.
		Map<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", item));
		LavaniumArmorBootsTickEventProcedure.executeProcedure(dependencies);
		GoldenBowRightclickedProcedure.executeProcedure(dependencies);
		assertTrue(world.getEntities().isEmpty());
		// An empty map yields a null entity, which fails instanceof; the test only requires that
		// no exception is thrown.
		LavaniumArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
