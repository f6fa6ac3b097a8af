/*
 * Declares a Block subclass whose constructor hands one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Damagedoor11Block extends Block {
	public Damagedoor11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
