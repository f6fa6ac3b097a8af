/*
 * Defines OrangeandblueceramictilesstaircaseBlock as a plain Block, not a stair type, with no
 * added behaviour and properties from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeandblueceramictilesstaircaseBlock extends Block {
	public OrangeandblueceramictilesstaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
