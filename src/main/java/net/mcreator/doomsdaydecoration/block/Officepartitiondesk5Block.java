/*
 * Defines Officepartitiondesk5Block as a Block subclass that adds no behaviour and takes its
 * properties from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Officepartitiondesk5Block extends Block {
	public Officepartitiondesk5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
