/*
 * Block subclass with no added behaviour or state; its constructor only passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandredceramictilesstaircaseBlock extends Block {
	public BlackandredceramictilesstaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
