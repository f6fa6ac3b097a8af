/*
 * Makes Nomapdoor2Block a DoorBlock, passing factory-built properties and a fresh BlockSetType
 * named "nomapdoor_2"; all door behaviour is inherited.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Nomapdoor2Block extends DoorBlock {
	public Nomapdoor2Block() {
		super(BlockBehaviour.Properties.m_284310_(), new BlockSetType("nomapdoor_2"));
	}
}
