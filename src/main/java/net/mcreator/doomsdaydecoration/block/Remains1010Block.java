/*
 * Block subclass with no overrides, built from the properties returned by Properties.m_284310_.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Remains1010Block extends Block {
	public Remains1010Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
