/*
 * Defines Nomapcarpet2Block as a plain Block, not a carpet type, with properties from one factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nomapcarpet2Block extends Block {
	public Nomapcarpet2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
