/*
 * A plain Block subclass declaring only a constructor that passes Properties.m_284310_() along.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteHummer6Block extends Block {
	public WhiteHummer6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
