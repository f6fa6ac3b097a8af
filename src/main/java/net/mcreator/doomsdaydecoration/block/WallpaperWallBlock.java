/*
 * Constructs a stateless Block whose configuration comes only from Properties.m_284310_() at
 * creation.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperWallBlock extends Block {
	public WallpaperWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
