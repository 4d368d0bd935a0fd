/*
 * Registers one creative tab, party, whose title comes from a translation key and whose icon is
 * the glow stick. The tab lists all six mod items.
 */
package net.mcreator.newyearmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewYearModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_year_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PARTY = REGISTRY.register("party", () -> CreativeModeTab.builder().title(Component.translatable("item_group.new_year_mod.party"))
			.icon(() -> new ItemStack(NewYearModModItems.GLOW_STICK.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted: armor from head to feet,
				// then the glow stick and the party starter.
				tabData.accept(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_HELMET.get());
				tabData.accept(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_CHESTPLATE.get());
				tabData.accept(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_LEGGINGS.get());
				tabData.accept(NewYearModModItems.NEW_YEAR_PARTY_ARMOR_BOOTS.get());
				tabData.accept(NewYearModModItems.GLOW_STICK.get());
				tabData.accept(NewYearModModItems.PARTY_STARTER.get());
			}).build());
}
