/*
 * Holds one plain Item whose registry name is endium_dust.
 */
package net.mcreator.painmodu.item;

import net.minecraft.item.Item;

public class EndiumDustItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("endium_dust");
}
