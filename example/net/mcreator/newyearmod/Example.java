/*
 * Builds a bare mod event bus, runs the mod constructor on it, collects the particle providers
 * from one posted event and wraps them in a client level, which main loads before printing the
 * party tab's item classes.
 */
package net.mcreator.newyearmod;

import net.mcreator.newyearmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Example {
	public static ClientLevel load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NewYearModMod(modEventBus);
		modEventBus.register(NewYearModModParticles.class);
		return new ClientLevel(modEventBus.post(new RegisterParticleProvidersEvent()).providers);
	}

	public static void main(String[] args) {
		load();
		NewYearModModTabs.PARTY.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
