/*
 * Each instance is a Block configured solely by Properties.m_284310_, with nothing overridden.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Remains101010Block extends Block {
	public Remains101010Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
