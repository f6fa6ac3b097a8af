/*
 * Block subclass with no overrides; its constructor only passes
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blackboard3Block extends Block {
	public Blackboard3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
