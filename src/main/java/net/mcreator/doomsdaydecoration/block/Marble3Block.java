/*
 * Declares a Block subclass that adds nothing and passes BlockBehaviour.Properties.m_284310_() to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble3Block extends Block {
	public Marble3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
