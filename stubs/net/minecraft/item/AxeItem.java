// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Damage and speed are ignored here, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
