/*
 * Spawns one glow stick particle at the given coordinates with velocity (0, 1, 0), that is, moving
 * straight up.
 */
package net.mcreator.newyearmod.procedures;

import net.mcreator.newyearmod.init.NewYearModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowStickItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(NewYearModModParticleTypes.GLOW_STICK_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
