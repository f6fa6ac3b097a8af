/*
 * A Block subclass whose constructor only supplies Properties.m_284310_(), with everything else
 * inherited.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trashcan2Block extends Block {
	public Trashcan2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
