/*
 * Defines OttoBlock as a plain Block subclass whose properties come from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OttoBlock extends Block {
	public OttoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
