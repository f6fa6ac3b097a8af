/*
 * Inherits everything from Block, configured solely by BlockBehaviour.Properties.m_284310_() at
 * construction.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Folder2Block extends Block {
	public Folder2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
