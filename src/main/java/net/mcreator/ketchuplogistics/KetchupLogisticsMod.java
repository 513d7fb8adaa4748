package net.mcreator.ketchuplogistics;

import net.mcreator.ketchuplogistics.init.KetchupLogisticsModBlocks;
import net.mcreator.ketchuplogistics.init.KetchupLogisticsModItems;
import net.mcreator.ketchuplogistics.init.KetchupLogisticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id that META-INF/mods.toml declares. It attaches each
 * registry to the mod event bus, because an unattached DeferredRegister never creates its entries.
 */
@Mod("ketchup_logistics")
public class KetchupLogisticsMod {
	public KetchupLogisticsMod() {
		// Attach in the constructor: registration fires after it, so a register attached later
		// stays empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order is free here; the events fire blocks, then items, then tabs.
		KetchupLogisticsModBlocks.REGISTRY.register(bus);
		KetchupLogisticsModItems.REGISTRY.register(bus);
		KetchupLogisticsModTabs.REGISTRY.register(bus);
	}
}
