/*
 * Registers one creative-mode tab under the ketchup_logistics namespace through a Forge
 * DeferredRegister, whose entries take effect only after REGISTRY is registered on a mod event
 * bus. The tab builder is given a translated label, an icon supplier built from the plain wooden
 * crate, and a callback that feeds block items from KetchupLogisticsModBlocks into tabData one by
 * one. It also enables a search bar before m_257652_ produces the tab. No state is shared beyond
 * the block RegistryObjects the lambdas read.
 */
package net.mcreator.ketchuplogistics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KetchupLogisticsModTabs {
	/**
	 * Keyed by Registries.f_279569_ with the namespace "ketchup_logistics", so the tab below gets
	 * the id ketchup_logistics:ketchup_logistics; that namespace and the translation key prefix
	 * used below should stay in step if either is renamed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ketchup_logistics");
	/**
	 * The supplier passed to register runs when Forge fires registration, not when this class
	 * loads, and the icon and contents lambdas inside it run later still, so every .get() on a
	 * block RegistryObject happens lazily; calling those get() methods eagerly, before the blocks
	 * are registered, would fail.
	 */
	public static final RegistryObject<CreativeModeTab> KETCHUP_LOGISTICS = REGISTRY.register("ketchup_logistics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_logistics.ketchup_logistics")).m_257737_(() -> new ItemStack(KetchupLogisticsModBlocks.WOODEN_CRATE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so this sequence is the order
				// shown in the tab. Each one passes the result of m_5456_ on the registered block,
				// so a crate only shows here if its block has a matching item. Adding a new crate
				// means adding both the block field and a line in this callback.
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_STICKS.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_WHEAT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_BEETROOT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_CARROT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_POTATO.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_MELON.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_COAL.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_KELP_BLOCK.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_SWEET_BERRIES.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_STRING.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_COD.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_SALMON.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_PUFFERFISH.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_PAPER.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_BOOK.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_INK_SAC.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_FLINT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_LEATHER.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RABBIT_HIDE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_ROTTEN_FLESH.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RABBIT_FOOT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_GLASS_BOTTLE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_NETHER_WART.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_FEATHER.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WODDEN_CRATE_CLAY_BALL.get().m_5456_());
				// Stone-family crates follow, with the raw and polished variants kept adjacent by
				// call order.
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_STONE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_ANDESITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_DIORITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_GRANITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_ANDESITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_DIORITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_GRANITE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_NETHER_QUARTZ.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_CHICKEN.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_PORKCHOP.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_RABBIT.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_MUTTON.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_BEEF.get().m_5456_());
				// Crates added from here on appear after the raw meat crates; putting a new line
				// after the last call places that entry at the end of the tab.
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_TOBACCO.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_CANNABIS.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_OPIUM.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_COCAINE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_AMPHETAMINE.get().m_5456_());
				tabData.m_246326_(KetchupLogisticsModBlocks.WOODEN_CRATE_METH.get().m_5456_());
			}).withSearchBar().m_257652_());
}
