/*
 * Defines Planking12Block as a Block subclass that adds no behaviour and takes properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking12Block extends Block {
	public Planking12Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
