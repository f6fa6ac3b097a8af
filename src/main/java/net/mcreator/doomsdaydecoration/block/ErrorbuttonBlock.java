/*
 * Carries no logic of its own; the sole constructor hands BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorbuttonBlock extends Block {
	public ErrorbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
