/*
 * Adds nothing to Block except choosing Properties.m_284310_() as properties during construction.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallpaperwall4Block extends Block {
	public Wallpaperwall4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
