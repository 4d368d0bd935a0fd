/*
 * A textured client particle that starts at the position and velocity it is spawned with and is
 * drawn with the opaque sheet render type.
 */
package net.mcreator.newyearmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowStickParticleParticle extends TextureSheetParticle {
	/**
	 * Every particle the returned factory makes shares this sprite set, and the factory ignores
	 * its type argument.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GlowStickParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlowStickParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
