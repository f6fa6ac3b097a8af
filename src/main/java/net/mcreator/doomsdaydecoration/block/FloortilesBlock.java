/*
 * Block subclass with no overrides; every instance is built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloortilesBlock extends Block {
	public FloortilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
