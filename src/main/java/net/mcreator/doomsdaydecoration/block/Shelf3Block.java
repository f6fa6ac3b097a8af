/*
 * Block with no overrides, built solely from the BlockBehaviour.Properties factory result given to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shelf3Block extends Block {
	public Shelf3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
