/*
 * Inherits everything from Block, configured solely by BlockBehaviour.Properties.m_284310_() on
 * construction.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHummer4Block extends Block {
	public GreenHummer4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
