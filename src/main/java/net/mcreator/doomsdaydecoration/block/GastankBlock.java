/*
 * Plain Block subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GastankBlock extends Block {
	public GastankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
