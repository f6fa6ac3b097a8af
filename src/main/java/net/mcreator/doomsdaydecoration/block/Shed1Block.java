/*
 * Block with no overrides, built solely from the BlockBehaviour.Properties factory result given to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shed1Block extends Block {
	public Shed1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
