/*
 * Plain block type; its constructor hands factory-made BlockBehaviour.Properties to super and
 * nothing more.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shed4Block extends Block {
	public Shed4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
