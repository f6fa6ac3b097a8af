/*
 * Declares no methods or fields, so behaviour is inherited unchanged from the Block superclass.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeddybearBlock extends Block {
	public TeddybearBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
