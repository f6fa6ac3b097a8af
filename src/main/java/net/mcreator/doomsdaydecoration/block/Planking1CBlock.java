/*
 * Defines Planking1CBlock as a Block subclass that adds no behaviour and takes properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking1CBlock extends Block {
	public Planking1CBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
