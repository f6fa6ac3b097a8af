/*
 * Adds nothing to Block; each instance receives the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreencurtainsBlock extends Block {
	public GreencurtainsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
