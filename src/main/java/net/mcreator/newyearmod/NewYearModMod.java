/*
 * Hooks the mod's item, creative tab and particle type registers onto the mod event bus when the
 * mod is constructed.
 */
package net.mcreator.newyearmod;

import net.mcreator.newyearmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_year_mod")
public class NewYearModMod {
	public NewYearModMod(IEventBus modEventBus) {
		NewYearModModItems.REGISTRY.register(modEventBus);
		NewYearModModTabs.REGISTRY.register(modEventBus);
		NewYearModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
