/*
 * An item that, on each inventory tick while its slot is the selected one, runs the glow stick
 * hand-tick procedure at the holding entity's current position.
 */
package net.mcreator.newyearmod.item;

import net.mcreator.newyearmod.procedures.GlowStickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GlowStickItem extends Item {
	public GlowStickItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			GlowStickItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
