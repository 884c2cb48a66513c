/*
 * A plain block built from Block.Properties.m_284310_, with nothing overridden.
 */
package net.mcreator.oliverspets.block;

import net.minecraft.world.level.block.Block;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
