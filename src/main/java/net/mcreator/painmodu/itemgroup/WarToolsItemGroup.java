/*
 * Defines one shared ItemGroup whose label is tabwar_tools.
 */
package net.mcreator.painmodu.itemgroup;

import net.minecraft.item.ItemGroup;

public class WarToolsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabwar_tools");
}
