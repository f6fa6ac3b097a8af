// Stand-in for Minecraft 1.20.1, not the game's code: a stack of one item; the empty item makes an
// empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? Item.AIR : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Item.AIR;
	}
}
