/*
 * A stateless Block subclass whose only code passes Properties.m_284310_() to its superclass.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarninglineBlock extends Block {
	public WarninglineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
