/*
 * Registers one particle type, glow_stick_particle, whose holder is read by the client provider
 * binding and the glow stick tick procedure.
 */
package net.mcreator.newyearmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewYearModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "new_year_mod");
	/**
	 * false leaves the override-limiter flag off, so the client's particle settings can thin these
	 * particles out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_STICK_PARTICLE = REGISTRY.register("glow_stick_particle", () -> new SimpleParticleType(false));
}
