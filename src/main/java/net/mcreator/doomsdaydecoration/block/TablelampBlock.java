/*
 * A Block with no overrides, so all its behaviour comes from Block itself.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TablelampBlock extends Block {
	public TablelampBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
