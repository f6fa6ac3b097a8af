/*
 * Carries no logic beyond Block; configuration comes only from
 * BlockBehaviour.Properties.m_284310_() at construction.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Goodsshelves6Block extends Block {
	public Goodsshelves6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
