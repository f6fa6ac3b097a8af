/*
 * Extends Block with a single constructor passing BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goodsshelves5Block extends Block {
	public Goodsshelves5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
