/*
 * Registers a block item for each crate block under the same ketchup_logistics namespace, so a
 * crate can exist as an inventory item. Each field passes a block handle to the private helper.
 * The helper reuses the block's id as the item id and defers both the item and the block lookup to
 * Forge's item registration. Because Forge registers blocks before items, the block behind each
 * handle is present when the item supplier runs.
 */
package net.mcreator.ketchuplogistics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupLogisticsModItems {
	/**
	 * This is declared first for the same reason as the block register: the fields below call
	 * block(), which uses REGISTRY, and static fields initialise top to bottom. Ids in this item
	 * register are kept apart from block ids, so reusing a block's name does not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ketchup_logistics");
	/**
	 * Reading KetchupLogisticsModBlocks.WOODEN_CRATE here loads that class, so all block handles
	 * exist before the first item is queued; at this point only their ids are needed.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = block(KetchupLogisticsModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> WOODEN_CRATE_STICKS = block(KetchupLogisticsModBlocks.WOODEN_CRATE_STICKS);
	public static final RegistryObject<Item> WOODEN_CRATE_WHEAT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_WHEAT);
	public static final RegistryObject<Item> WOODEN_CRATE_BEETROOT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_BEETROOT);
	public static final RegistryObject<Item> WOODEN_CRATE_CARROT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_CARROT);
	public static final RegistryObject<Item> WOODEN_CRATE_POTATO = block(KetchupLogisticsModBlocks.WOODEN_CRATE_POTATO);
	public static final RegistryObject<Item> WOODEN_CRATE_PUMPKIN = block(KetchupLogisticsModBlocks.WOODEN_CRATE_PUMPKIN);
	public static final RegistryObject<Item> WOODEN_CRATE_MELON = block(KetchupLogisticsModBlocks.WOODEN_CRATE_MELON);
	public static final RegistryObject<Item> WOODEN_CRATE_COAL = block(KetchupLogisticsModBlocks.WOODEN_CRATE_COAL);
	public static final RegistryObject<Item> WOODEN_CRATE_KELP_BLOCK = block(KetchupLogisticsModBlocks.WOODEN_CRATE_KELP_BLOCK);
	public static final RegistryObject<Item> WOODEN_CRATE_SWEET_BERRIES = block(KetchupLogisticsModBlocks.WOODEN_CRATE_SWEET_BERRIES);
	public static final RegistryObject<Item> WOODEN_CRATE_STRING = block(KetchupLogisticsModBlocks.WOODEN_CRATE_STRING);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_COD = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_COD);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_SALMON = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_SALMON);
	public static final RegistryObject<Item> WOODEN_CRATE_PUFFERFISH = block(KetchupLogisticsModBlocks.WOODEN_CRATE_PUFFERFISH);
	public static final RegistryObject<Item> WOODEN_CRATE_PAPER = block(KetchupLogisticsModBlocks.WOODEN_CRATE_PAPER);
	public static final RegistryObject<Item> WOODEN_CRATE_BOOK = block(KetchupLogisticsModBlocks.WOODEN_CRATE_BOOK);
	public static final RegistryObject<Item> WOODEN_CRATE_INK_SAC = block(KetchupLogisticsModBlocks.WOODEN_CRATE_INK_SAC);
	public static final RegistryObject<Item> WOODEN_CRATE_FLINT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_FLINT);
	public static final RegistryObject<Item> WOODEN_CRATE_LEATHER = block(KetchupLogisticsModBlocks.WOODEN_CRATE_LEATHER);
	public static final RegistryObject<Item> WOODEN_CRATE_RABBIT_HIDE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RABBIT_HIDE);
	public static final RegistryObject<Item> WOODEN_CRATE_ROTTEN_FLESH = block(KetchupLogisticsModBlocks.WOODEN_CRATE_ROTTEN_FLESH);
	public static final RegistryObject<Item> WOODEN_CRATE_RABBIT_FOOT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RABBIT_FOOT);
	public static final RegistryObject<Item> WOODEN_CRATE_GLASS_BOTTLE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_GLASS_BOTTLE);
	public static final RegistryObject<Item> WOODEN_CRATE_NETHER_WART = block(KetchupLogisticsModBlocks.WOODEN_CRATE_NETHER_WART);
	public static final RegistryObject<Item> WOODEN_CRATE_FEATHER = block(KetchupLogisticsModBlocks.WOODEN_CRATE_FEATHER);
	/**
	 * The name wodden_crate_clay_ball comes straight from the block handle, so the item name stays
	 * in step with the block without being typed twice.
	 */
	public static final RegistryObject<Item> WODDEN_CRATE_CLAY_BALL = block(KetchupLogisticsModBlocks.WODDEN_CRATE_CLAY_BALL);
	public static final RegistryObject<Item> WOODEN_CRATE_STONE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_STONE);
	public static final RegistryObject<Item> WOODEN_CRATE_ANDESITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_ANDESITE);
	public static final RegistryObject<Item> WOODEN_CRATE_DIORITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_DIORITE);
	public static final RegistryObject<Item> WOODEN_CRATE_GRANITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_GRANITE);
	public static final RegistryObject<Item> WOODEN_CRATE_POLISHED_ANDESITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_ANDESITE);
	public static final RegistryObject<Item> WOODEN_CRATE_POLISHED_DIORITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_DIORITE);
	public static final RegistryObject<Item> WOODEN_CRATE_POLISHED_GRANITE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_POLISHED_GRANITE);
	public static final RegistryObject<Item> WOODEN_CRATE_NETHER_QUARTZ = block(KetchupLogisticsModBlocks.WOODEN_CRATE_NETHER_QUARTZ);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_CHICKEN = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_CHICKEN);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_PORKCHOP = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_PORKCHOP);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_RABBIT = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_RABBIT);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_MUTTON = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_MUTTON);
	public static final RegistryObject<Item> WOODEN_CRATE_RAW_BEEF = block(KetchupLogisticsModBlocks.WOODEN_CRATE_RAW_BEEF);
	public static final RegistryObject<Item> WOODEN_CRATE_TOBACCO = block(KetchupLogisticsModBlocks.WOODEN_CRATE_TOBACCO);
	public static final RegistryObject<Item> WOODEN_CRATE_CANNABIS = block(KetchupLogisticsModBlocks.WOODEN_CRATE_CANNABIS);
	public static final RegistryObject<Item> WOODEN_CRATE_OPIUM = block(KetchupLogisticsModBlocks.WOODEN_CRATE_OPIUM);
	public static final RegistryObject<Item> WOODEN_CRATE_COCAINE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_COCAINE);
	public static final RegistryObject<Item> WOODEN_CRATE_AMPHETAMINE = block(KetchupLogisticsModBlocks.WOODEN_CRATE_AMPHETAMINE);
	/**
	 * The fields here follow the block list in the same order, one item per block handle.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE_METH = block(KetchupLogisticsModBlocks.WOODEN_CRATE_METH);

	/**
	 * Takes the item name from m_135815_ on the block's id, which is set as soon as the block
	 * handle exists, and registers under it. For the coal crate, that name is drawn from
	 * ketchup_logistics:wooden_crate_coal. The block itself is fetched only inside the supplier,
	 * because calling block.get() here during static initialisation would fail while no block is
	 * registered yet. Passing the same handle twice would repeat the name, and DeferredRegister
	 * rejects duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() applies default settings, giving each crate item the standard
		// stack size of 64 and no extra behaviour; a crate that needs other settings needs its own
		// properties here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
