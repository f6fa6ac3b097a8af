/*
 * Plain Block type whose only code passes Properties.m_284310_ results to the Block constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecordingmachineBlock extends Block {
	public RecordingmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
