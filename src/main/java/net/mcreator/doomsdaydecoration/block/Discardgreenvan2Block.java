/*
 * Adds no fields or overrides to Block; construction forwards a Properties factory result.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Discardgreenvan2Block extends Block {
	public Discardgreenvan2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
