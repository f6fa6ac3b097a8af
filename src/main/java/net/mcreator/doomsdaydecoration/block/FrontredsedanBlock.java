/*
 * Its single constructor hands BlockBehaviour.Properties.m_284310_() to Block and defines nothing
 * else.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrontredsedanBlock extends Block {
	public FrontredsedanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
