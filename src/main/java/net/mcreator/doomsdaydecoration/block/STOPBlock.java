/*
 * Block with no overrides, built solely from the BlockBehaviour.Properties factory result given to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class STOPBlock extends Block {
	public STOPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
