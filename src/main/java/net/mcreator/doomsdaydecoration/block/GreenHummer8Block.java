/*
 * Carries no logic beyond Block; its single constructor forwards
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHummer8Block extends Block {
	public GreenHummer8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
