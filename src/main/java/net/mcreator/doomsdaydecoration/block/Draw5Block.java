/*
 * Extends Block with no overrides, passing one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Draw5Block extends Block {
	public Draw5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
