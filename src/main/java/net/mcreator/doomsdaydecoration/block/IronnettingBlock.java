/*
 * Defines a block type that overrides nothing, built from the properties m_284310_ returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronnettingBlock extends Block {
	public IronnettingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
