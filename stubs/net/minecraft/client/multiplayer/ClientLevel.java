// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public final List<Object> particles = new ArrayList<>();
	private final Map<Object, ParticleProvider> providers;
	public ClientLevel(Map<Object, ParticleProvider> providers) { this.providers = providers; }
	/**
	 * Unlike Minecraft, this builds the particle at once and just keeps it in the list.
	 */
	public void addParticle(Object particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(providers.get(particle).createParticle(particle, this, x, y, z, xd, yd, zd));
	}
}
