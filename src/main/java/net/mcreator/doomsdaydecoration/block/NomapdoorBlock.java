package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapdoorBlock extends Block {
	public NomapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
