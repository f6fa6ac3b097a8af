/*
 * Declares a Block subclass with no fields or overrides; its constructor passes
 * Properties.m_284310_() to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Damageddoor121Block extends Block {
	public Damageddoor121Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
