/*
 * Defines Oldtv2Block as a plain Block subclass whose properties come from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oldtv2Block extends Block {
	public Oldtv2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
