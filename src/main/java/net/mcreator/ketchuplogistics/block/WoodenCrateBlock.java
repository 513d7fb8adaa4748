package net.mcreator.ketchuplogistics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The plain crate, and the base of every filled one: the filled crates are ordinary crate blocks
 * that differ only in their names and classes, so they take all of their behaviour from here.
 */
public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		// Default block settings, shared unchanged by every filled crate, since none has its own
		// constructor.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
