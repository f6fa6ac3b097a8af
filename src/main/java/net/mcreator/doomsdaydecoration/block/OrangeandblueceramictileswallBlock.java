/*
 * Defines OrangeandblueceramictileswallBlock as a plain Block, not a wall type, with properties
 * from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeandblueceramictileswallBlock extends Block {
	public OrangeandblueceramictileswallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
