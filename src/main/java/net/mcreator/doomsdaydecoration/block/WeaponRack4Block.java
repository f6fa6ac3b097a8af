/*
 * A plain Block subclass whose only code hands Properties.m_284310_() to the superclass.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeaponRack4Block extends Block {
	public WeaponRack4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
