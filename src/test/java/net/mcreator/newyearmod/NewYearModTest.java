/*
 * Assertion-based checks, run only when the JVM enables assertions, that load the mod through
 * Example.load and then inspect the party tab's items and icon, the particles a glow stick spawns
 * when selected or not, and the armor the party starter hands out.
 */
package net.mcreator.newyearmod;

import static net.mcreator.newyearmod.init.NewYearModModItems.*;

import java.util.List;
import net.mcreator.newyearmod.client.particle.GlowStickParticleParticle;
import net.mcreator.newyearmod.init.NewYearModModTabs;
import net.mcreator.newyearmod.procedures.PartyStarterRightclickedProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class NewYearModTest {
	public void testPartyTab() {
		// Loading first runs the mod constructor, which registers the item, tab and particle
		// registers before any of their entries are read.
		Example.load();
		var tab = NewYearModModTabs.PARTY.get();
		assert tab.getDisplayItems().equals(List.of(NEW_YEAR_PARTY_ARMOR_HELMET.get(), NEW_YEAR_PARTY_ARMOR_CHESTPLATE.get(), NEW_YEAR_PARTY_ARMOR_LEGGINGS.get(), NEW_YEAR_PARTY_ARMOR_BOOTS.get(), GLOW_STICK.get(), PARTY_STARTER.get()));
		assert tab.icon.get().getItem() == GLOW_STICK.get();
	}

	public void testGlowStick() {
		var world = Example.load();
		var player = new Player();
		player.x = 1;
		player.z = 3;
		// The stack is null because the glow stick's tick never reads it.
		GLOW_STICK.get().inventoryTick(null, world, player, 0, false);
		assert world.particles.isEmpty();
		GLOW_STICK.get().inventoryTick(null, world, player, 0, true);
		var particle = (GlowStickParticleParticle) world.particles.get(0);
		assert world.particles.size() == 1 && particle.x == 1 && particle.z == 3 && particle.xd == 0 && particle.yd == 1 && particle.zd == 0;
	}

	public void testPartyStarter() {
		var world = Example.load();
		var player = new Player();
		PARTY_STARTER.get().use(world, player, null);
		var entity = new LivingEntity();
		PartyStarterRightclickedProcedure.execute(entity);
		PartyStarterRightclickedProcedure.execute(null);
		var feetFirst = List.of(NEW_YEAR_PARTY_ARMOR_BOOTS.get(), NEW_YEAR_PARTY_ARMOR_LEGGINGS.get(), NEW_YEAR_PARTY_ARMOR_CHESTPLATE.get(), NEW_YEAR_PARTY_ARMOR_HELMET.get());
		// Index i pairs armor slot i with EquipmentSlot ordinal i, FEET to HEAD, so both lists run
		// boots first.
		for (int i = 0; i < 4; i++)
			assert player.getInventory().armor.get(i).getItem() == feetFirst.get(i) && entity.slots.get(EquipmentSlot.values()[i]).getItem() == feetFirst.get(i);
	}
}
