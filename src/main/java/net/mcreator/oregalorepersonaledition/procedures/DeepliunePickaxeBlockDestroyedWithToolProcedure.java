package net.mcreator.oregalorepersonaledition.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DeepliunePickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		BlockPos below = new BlockPos((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z")).func_177977_b();
		BlockState state = world.func_180495_p(below);
		// Air is left alone, and so is an unbreakable block such as bedrock, whose hardness is below 0.
		if (!state.func_196958_f() && state.func_185887_b(world, below) >= 0)
			world.func_175655_b(below, true);
	}
}
