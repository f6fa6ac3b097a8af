/*
 * Block subclass with no overrides, built from the properties returned by Properties.m_284310_.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooltilesBlock extends Block {
	public PooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
