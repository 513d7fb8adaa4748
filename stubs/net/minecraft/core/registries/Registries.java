/* Stand-in for Minecraft's Registries. One ForgeRegistry class serves as every registry's type here. */
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class Registries {
	/** CREATIVE_MODE_TAB */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
