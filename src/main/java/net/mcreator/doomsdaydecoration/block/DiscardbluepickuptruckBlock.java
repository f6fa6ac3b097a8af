/*
 * Extends Block with no overrides; the constructor hands one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscardbluepickuptruckBlock extends Block {
	public DiscardbluepickuptruckBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
