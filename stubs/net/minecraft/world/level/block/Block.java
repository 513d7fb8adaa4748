/* Stand-in for Minecraft's Block. Its item form is the BlockItem that was made for it. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: null while no BlockItem places this block */
	@Override
	public Item m_5456_() {
		// Minecraft gives the air item here instead of null.
		return Item.BY_BLOCK.get(this);
	}
}
