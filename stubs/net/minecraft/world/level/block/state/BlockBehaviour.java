/* Stand-in for Minecraft's BlockBehaviour: the base of blocks, with their settings. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of: default settings */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
