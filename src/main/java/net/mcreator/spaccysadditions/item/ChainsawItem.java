/*
 * A plain item subclass that leaves every behaviour of Item unchanged.
 */
package net.mcreator.spaccysadditions.item;

import net.minecraft.world.item.Item;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
