/*
 * Its only code is a no-argument constructor that forwards Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CementstepsBlock extends Block {
	public CementstepsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
