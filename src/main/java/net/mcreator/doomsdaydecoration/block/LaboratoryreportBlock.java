/*
 * Defines a Block subclass with no overrides; its constructor only supplies
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryreportBlock extends Block {
	public LaboratoryreportBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
