/*
 * Adds no behaviour to Block; the constructor hands Properties.m_284310_ output straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking6CBlock extends Block {
	public Planking6CBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
