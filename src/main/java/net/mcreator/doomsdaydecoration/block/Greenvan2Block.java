/*
 * Carries no logic beyond Block, built entirely from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Greenvan2Block extends Block {
	public Greenvan2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
