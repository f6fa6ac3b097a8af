/*
 * Defines Nomapwall2Block as a plain Block, not a wall type, with properties from one factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nomapwall2Block extends Block {
	public Nomapwall2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
