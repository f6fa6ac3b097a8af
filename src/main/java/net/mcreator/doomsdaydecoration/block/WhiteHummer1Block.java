/*
 * Constructs a plain Block with Properties.m_284310_(); no fields or methods are declared here.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteHummer1Block extends Block {
	public WhiteHummer1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
