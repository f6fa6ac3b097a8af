/*
 * Extends Block with no overrides, passing one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Door9Block extends Block {
	public Door9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
