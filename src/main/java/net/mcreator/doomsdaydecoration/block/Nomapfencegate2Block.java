/*
 * Defines Nomapfencegate2Block as a plain Block, not a fence gate type, with properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nomapfencegate2Block extends Block {
	public Nomapfencegate2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
