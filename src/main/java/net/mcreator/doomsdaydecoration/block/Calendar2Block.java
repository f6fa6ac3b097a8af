/*
 * A Block subclass that adds no behaviour, built only from Properties.m_284310_() in its
 * constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calendar2Block extends Block {
	public Calendar2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
