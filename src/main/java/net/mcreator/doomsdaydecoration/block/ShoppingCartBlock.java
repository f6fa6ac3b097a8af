/*
 * Block subclass adding no behaviour; its constructor passes the BlockBehaviour.Properties factory
 * result straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShoppingCartBlock extends Block {
	public ShoppingCartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
