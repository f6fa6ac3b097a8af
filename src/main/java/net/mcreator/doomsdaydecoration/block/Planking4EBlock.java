/*
 * Adds no behaviour to Block; the constructor hands Properties.m_284310_ output straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Planking4EBlock extends Block {
	public Planking4EBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
