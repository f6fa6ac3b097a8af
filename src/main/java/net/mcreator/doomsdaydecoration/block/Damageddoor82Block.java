/*
 * Adds no fields or overrides to Block; construction forwards a Properties factory result.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Damageddoor82Block extends Block {
	public Damageddoor82Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
