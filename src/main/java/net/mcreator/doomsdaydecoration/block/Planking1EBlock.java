/*
 * Defines Planking1EBlock as a Block subclass that adds no behaviour and takes properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking1EBlock extends Block {
	public Planking1EBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
