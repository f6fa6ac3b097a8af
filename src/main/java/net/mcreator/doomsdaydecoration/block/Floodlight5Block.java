/*
 * Block subclass whose sole constructor forwards BlockBehaviour.Properties.m_284310_(), defining
 * no behaviour of its own.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floodlight5Block extends Block {
	public Floodlight5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
