/*
 * Block subclass with no overrides; its constructor only passes
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Airconditioning2Block extends Block {
	public Airconditioning2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
