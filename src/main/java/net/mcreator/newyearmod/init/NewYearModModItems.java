/*
 * Declares six items in a deferred item register under the new_year_mod namespace: four party
 * armor pieces, a glow stick and a party starter. Each holder gives its item through get() once
 * the register has run. The creative tab and the party starter procedure read the items that way.
 */
package net.mcreator.newyearmod.init;

import net.mcreator.newyearmod.item.GlowStickItem;
import net.mcreator.newyearmod.item.NewYearPartyArmorItem;
import net.mcreator.newyearmod.item.PartyStarterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewYearModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_year_mod");
	/**
	 * Each armor piece is built by its own nested constructor of NewYearPartyArmorItem. The full
	 * id joins the namespace and the name, e.g. new_year_mod:new_year_party_armor_helmet.
	 */
	public static final DeferredItem<Item> NEW_YEAR_PARTY_ARMOR_HELMET = REGISTRY.register("new_year_party_armor_helmet",
			NewYearPartyArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEW_YEAR_PARTY_ARMOR_CHESTPLATE = REGISTRY.register("new_year_party_armor_chestplate",
			NewYearPartyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_YEAR_PARTY_ARMOR_LEGGINGS = REGISTRY.register("new_year_party_armor_leggings",
			NewYearPartyArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEW_YEAR_PARTY_ARMOR_BOOTS = REGISTRY.register("new_year_party_armor_boots",
			NewYearPartyArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOW_STICK = REGISTRY.register("glow_stick", GlowStickItem::new);
	public static final DeferredItem<Item> PARTY_STARTER = REGISTRY.register("party_starter", PartyStarterItem::new);
}
