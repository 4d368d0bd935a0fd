/*
 * On the client only, binds the glow stick particle type to a sprite-set provider during the
 * mod-bus particle provider event, so that spawned glow stick particles have a renderer.
 */
package net.mcreator.newyearmod.init;

import net.mcreator.newyearmod.client.particle.GlowStickParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewYearModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for this type.
		event.registerSpriteSet(NewYearModModParticleTypes.GLOW_STICK_PARTICLE.get(), GlowStickParticleParticle::provider);
	}
}
