/*
 * Declares a block that overrides nothing, taking its properties from
 * BlockBehaviour.Properties.m_284310_ when constructed.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Streetlamp2Block extends Block {
	public Streetlamp2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
