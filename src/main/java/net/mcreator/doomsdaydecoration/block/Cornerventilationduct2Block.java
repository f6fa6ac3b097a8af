/*
 * A Block subclass that adds no behaviour of its own, built only from Properties.m_284310_() in
 * its no-argument constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornerventilationduct2Block extends Block {
	public Cornerventilationduct2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
