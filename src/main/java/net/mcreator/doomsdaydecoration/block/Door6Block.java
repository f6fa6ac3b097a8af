/*
 * Subclasses Block without overrides; the constructor forwards a Properties factory result upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Door6Block extends Block {
	public Door6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
