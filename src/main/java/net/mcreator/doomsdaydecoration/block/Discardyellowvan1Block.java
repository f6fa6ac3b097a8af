/*
 * Declares a Block subclass whose constructor hands one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Discardyellowvan1Block extends Block {
	public Discardyellowvan1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
