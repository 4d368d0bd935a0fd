/*
 * An item whose use runs the party starter procedure on the user, then hands back the base item's
 * result unchanged.
 */
package net.mcreator.newyearmod.item;

import net.mcreator.newyearmod.procedures.PartyStarterRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PartyStarterItem extends Item {
	public PartyStarterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The test expects this call alone to fill the user's four armor slots.
		PartyStarterRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
