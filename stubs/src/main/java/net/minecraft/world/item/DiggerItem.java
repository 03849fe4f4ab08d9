// Stand-in for Minecraft 1.20.1's DiggerItem: a tiered mining tool (mining speeds are not rebuilt).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
