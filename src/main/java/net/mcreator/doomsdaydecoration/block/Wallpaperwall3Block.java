/*
 * A Block subclass with no members beyond a constructor passing Properties.m_284310_() along.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallpaperwall3Block extends Block {
	public Wallpaperwall3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
