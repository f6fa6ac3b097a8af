/*
 * Holds no state and overrides nothing; each instance is a Block built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wallpaperstaircase5Block extends Block {
	public Wallpaperstaircase5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
