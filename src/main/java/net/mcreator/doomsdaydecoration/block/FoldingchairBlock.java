/*
 * Extends Block with one constructor forwarding BlockBehaviour.Properties.m_284310_() and no
 * further members.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoldingchairBlock extends Block {
	public FoldingchairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
