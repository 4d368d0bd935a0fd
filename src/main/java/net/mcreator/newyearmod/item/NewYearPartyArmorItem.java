/*
 * Four armor pieces, one per armor slot type, all on the leather material with default item
 * properties; each nested subclass fixes its slot type and takes no arguments.
 */
package net.mcreator.newyearmod.item;

import net.minecraft.world.item.*;

public abstract class NewYearPartyArmorItem extends ArmorItem {
	public NewYearPartyArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends NewYearPartyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NewYearPartyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NewYearPartyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NewYearPartyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
