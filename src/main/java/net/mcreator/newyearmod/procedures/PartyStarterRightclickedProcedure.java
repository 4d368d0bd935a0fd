/*
 * Dresses an entity in the full party armor set and replaces whatever it wore in each armor slot.
 * For players the armor list is written directly. Other living entities go through their equipment
 * slots. Any other entity is left unchanged.
 */
package net.mcreator.newyearmod.procedures;

import net.mcreator.newyearmod.init.NewYearModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PartyStarterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armor list index 0 is the feet slot, 1 legs, 2 chest and 3 head, matching the
			// EquipmentSlot used in each else branch.
			_player.getInventory().armor.set(0, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_BOOTS.get()));
			// Marks the inventory as changed, since the list was written directly rather than
			// through an equipment setter.
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_BOOTS.get()));
		// Each slot repeats the same type test, so a player always takes the first branch and a
		// non-player living entity the second.
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_LEGGINGS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_CHESTPLATE.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_HELMET.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_HELMET.get()));
	}
}
