/*
 * Subclasses Block without overrides; the constructor forwards a Properties factory result upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Draw4Block extends Block {
	public Draw4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
