// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Only stores the stack, while in Minecraft this method is abstract.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
}
