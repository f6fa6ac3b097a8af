/*
 * Defines a block type that overrides nothing, built from the properties m_284310_ returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KhakiHummer6Block extends Block {
	public KhakiHummer6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
