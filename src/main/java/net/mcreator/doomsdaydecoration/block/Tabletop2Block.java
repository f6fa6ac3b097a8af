/*
 * Holds no fields; each instance is a Block built from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tabletop2Block extends Block {
	public Tabletop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
