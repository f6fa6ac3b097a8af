/*
 * Its only code is a no-argument constructor forwarding Properties.m_284310_() to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementBlock extends Block {
	public CementBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
