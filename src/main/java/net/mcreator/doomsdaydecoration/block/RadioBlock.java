/*
 * Block subclass with no overrides, configured only by Properties.m_284310_.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
