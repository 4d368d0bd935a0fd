// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Sets no sprite, unlike Minecraft, which picks one at random from the set.
	 */
	protected void pickSprite(SpriteSet spriteSet) {}
	public abstract ParticleRenderType getRenderType();
}
