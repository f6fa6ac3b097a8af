/*
 * An item with no behaviour beyond Item, made with default Item.Properties.
 */
package net.mcreator.doomsdaydecoration.item;

import net.minecraft.world.item.Item;

public class PeaceItem extends Item {
	public PeaceItem() {
		super(new Item.Properties());
	}
}
