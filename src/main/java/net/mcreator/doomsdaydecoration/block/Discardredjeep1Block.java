/*
 * Declares a Block subclass whose constructor hands one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Discardredjeep1Block extends Block {
	public Discardredjeep1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
