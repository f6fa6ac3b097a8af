/*
 * Holds no state; its constructor supplies Block with the properties from Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheserverBlock extends Block {
	public TheserverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
