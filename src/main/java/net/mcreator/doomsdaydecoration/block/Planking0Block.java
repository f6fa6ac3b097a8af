/*
 * Defines Planking0Block as a Block subclass that adds no behaviour and takes properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking0Block extends Block {
	public Planking0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
