/*
 * Block subclass whose constructor just passes BlockBehaviour.Properties.m_284310_() to super;
 * nothing else.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fan2Block extends Block {
	public Fan2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
