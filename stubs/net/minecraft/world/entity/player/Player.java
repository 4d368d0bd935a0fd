// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	public static class Inventory {
		/**
		 * Starts as four nulls, where Minecraft fills the slots with empty stacks.
		 */
		public final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);
		public void setChanged() {}
	}
}
