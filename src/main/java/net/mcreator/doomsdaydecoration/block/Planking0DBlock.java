/*
 * Defines Planking0DBlock as a Block subclass that adds no behaviour and takes properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking0DBlock extends Block {
	public Planking0DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
