/*
 * Constructs a Block from Properties.m_284310_(); the class adds nothing else to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticaltilestepsBlock extends Block {
	public VerticaltilestepsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
