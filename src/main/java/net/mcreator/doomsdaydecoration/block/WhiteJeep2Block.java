/*
 * Declares no state; the constructor forwards Properties.m_284310_() and everything else is
 * inherited.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteJeep2Block extends Block {
	public WhiteJeep2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
