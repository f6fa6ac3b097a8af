/*
 * Plain Block subclass whose only code passes BlockBehaviour.Properties.m_284310_() to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlaskBlock extends Block {
	public FlaskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
