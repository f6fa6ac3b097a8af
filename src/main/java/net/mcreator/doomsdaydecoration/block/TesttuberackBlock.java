/*
 * Only the constructor is declared; it passes Properties.m_284310_() straight to the Block
 * constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TesttuberackBlock extends Block {
	public TesttuberackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
