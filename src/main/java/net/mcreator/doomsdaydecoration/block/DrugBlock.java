/*
 * Extends Block with no overrides, passing one Properties factory result to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrugBlock extends Block {
	public DrugBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
