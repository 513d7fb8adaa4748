/*
 * Declares the block register for the ketchup_logistics namespace and queues one crate block per
 * field under a fixed lowercase id. Each static field is a handle whose block is built lazily: the
 * supplier lambda runs only when Forge fires block registration for this deferred register, and
 * the handle resolves after that. The item registry reads these handles to create matching block
 * items, so the id strings set here also become the item ids.
 */
package net.mcreator.ketchuplogistics.init;

import net.mcreator.ketchuplogistics.block.WoddenCrateClayBallBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateAmphetamineBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateAndesiteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateBeetrootBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateBookBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateCannabisBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateCarrotBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateCoalBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateCocaineBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateDioriteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateFeatherBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateFlintBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateGlassBottleBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateGraniteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateInkSacBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateKelpBlockBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateLeatherBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateMelonBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateMethBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateNetherQuartzBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateNetherWartBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateOpiumBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePaperBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePolishedAndesiteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePolishedDioriteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePolishedGraniteBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePotatoBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePufferfishBlock;
import net.mcreator.ketchuplogistics.block.WoodenCratePumpkinBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRabbitFootBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRabbitHideBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawBeefBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawChickenBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawCodBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawMuttonBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawPorkchopBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawRabbitBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRawSalmonBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateRottenFleshBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateSticksBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateStoneBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateStringBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateSweetBerriesBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateTobaccoBlock;
import net.mcreator.ketchuplogistics.block.WoodenCrateWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static constants, so the static initialiser runs the first time any field is
 * touched, for example when the item registry reads a block handle.
 */
public class KetchupLogisticsModBlocks {
	/**
	 * This must stay the first field. Java runs static initialisers top to bottom, so every
	 * register call below relies on REGISTRY already being assigned; moved lower, the earlier
	 * fields would call register on null and class loading would fail. The namespace string
	 * prefixes every id, giving for example ketchup_logistics:wooden_crate. Nothing reaches the
	 * game until this register is attached to the mod event bus, and Forge rejects new entries
	 * once block registration has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ketchup_logistics");
	/**
	 * The plain crate has its own block class; every other entry pairs a content-specific class
	 * with an id of the form wooden_crate_ followed by the content. Each id must be unique in this
	 * register, lowercase and limited to characters a resource path allows, or registration
	 * throws. The returned handle's get() only works after block registration has run, so other
	 * static code should keep the handle rather than call get() early.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	/**
	 * The lambda defers the constructor: writing new WoodenCrateSticksBlock() directly would build
	 * the block at class load, before the registry accepts blocks. Forge calls the supplier during
	 * registration and stores its result behind this handle.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE_STICKS = REGISTRY.register("wooden_crate_sticks", () -> new WoodenCrateSticksBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_WHEAT = REGISTRY.register("wooden_crate_wheat", () -> new WoodenCrateWheatBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_BEETROOT = REGISTRY.register("wooden_crate_beetroot", () -> new WoodenCrateBeetrootBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_CARROT = REGISTRY.register("wooden_crate_carrot", () -> new WoodenCrateCarrotBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_POTATO = REGISTRY.register("wooden_crate_potato", () -> new WoodenCratePotatoBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_PUMPKIN = REGISTRY.register("wooden_crate_pumpkin", () -> new WoodenCratePumpkinBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_MELON = REGISTRY.register("wooden_crate_melon", () -> new WoodenCrateMelonBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_COAL = REGISTRY.register("wooden_crate_coal", () -> new WoodenCrateCoalBlock());
	/**
	 * The id keeps the content's own _block suffix, so the id is wooden_crate_kelp_block and the
	 * class name ends in BlockBlock.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE_KELP_BLOCK = REGISTRY.register("wooden_crate_kelp_block", () -> new WoodenCrateKelpBlockBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_SWEET_BERRIES = REGISTRY.register("wooden_crate_sweet_berries", () -> new WoodenCrateSweetBerriesBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_STRING = REGISTRY.register("wooden_crate_string", () -> new WoodenCrateStringBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_COD = REGISTRY.register("wooden_crate_raw_cod", () -> new WoodenCrateRawCodBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_SALMON = REGISTRY.register("wooden_crate_raw_salmon", () -> new WoodenCrateRawSalmonBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_PUFFERFISH = REGISTRY.register("wooden_crate_pufferfish", () -> new WoodenCratePufferfishBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_PAPER = REGISTRY.register("wooden_crate_paper", () -> new WoodenCratePaperBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_BOOK = REGISTRY.register("wooden_crate_book", () -> new WoodenCrateBookBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_INK_SAC = REGISTRY.register("wooden_crate_ink_sac", () -> new WoodenCrateInkSacBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_FLINT = REGISTRY.register("wooden_crate_flint", () -> new WoodenCrateFlintBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_LEATHER = REGISTRY.register("wooden_crate_leather", () -> new WoodenCrateLeatherBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RABBIT_HIDE = REGISTRY.register("wooden_crate_rabbit_hide", () -> new WoodenCrateRabbitHideBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_ROTTEN_FLESH = REGISTRY.register("wooden_crate_rotten_flesh", () -> new WoodenCrateRottenFleshBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RABBIT_FOOT = REGISTRY.register("wooden_crate_rabbit_foot", () -> new WoodenCrateRabbitFootBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_GLASS_BOTTLE = REGISTRY.register("wooden_crate_glass_bottle", () -> new WoodenCrateGlassBottleBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_NETHER_WART = REGISTRY.register("wooden_crate_nether_wart", () -> new WoodenCrateNetherWartBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_FEATHER = REGISTRY.register("wooden_crate_feather", () -> new WoodenCrateFeatherBlock());
	/**
	 * The field, id and class all use the spelling wodden as given. Anything that looks this block
	 * up by id or field must use the same spelling, and the item registry copies the id, so the
	 * item is ketchup_logistics:wodden_crate_clay_ball as well. Changing the string changes the
	 * registered id, so blocks saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> WODDEN_CRATE_CLAY_BALL = REGISTRY.register("wodden_crate_clay_ball", () -> new WoddenCrateClayBallBlock());
	/**
	 * The stone family follows: plain stones first, then their polished forms, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE_STONE = REGISTRY.register("wooden_crate_stone", () -> new WoodenCrateStoneBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_ANDESITE = REGISTRY.register("wooden_crate_andesite", () -> new WoodenCrateAndesiteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_DIORITE = REGISTRY.register("wooden_crate_diorite", () -> new WoodenCrateDioriteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_GRANITE = REGISTRY.register("wooden_crate_granite", () -> new WoodenCrateGraniteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_POLISHED_ANDESITE = REGISTRY.register("wooden_crate_polished_andesite", () -> new WoodenCratePolishedAndesiteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_POLISHED_DIORITE = REGISTRY.register("wooden_crate_polished_diorite", () -> new WoodenCratePolishedDioriteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_POLISHED_GRANITE = REGISTRY.register("wooden_crate_polished_granite", () -> new WoodenCratePolishedGraniteBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_NETHER_QUARTZ = REGISTRY.register("wooden_crate_nether_quartz", () -> new WoodenCrateNetherQuartzBlock());
	/**
	 * Ids, not field order, identify each block; moving a line only changes when its supplier is
	 * queued.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_CHICKEN = REGISTRY.register("wooden_crate_raw_chicken", () -> new WoodenCrateRawChickenBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_PORKCHOP = REGISTRY.register("wooden_crate_raw_porkchop", () -> new WoodenCrateRawPorkchopBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_RABBIT = REGISTRY.register("wooden_crate_raw_rabbit", () -> new WoodenCrateRawRabbitBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_MUTTON = REGISTRY.register("wooden_crate_raw_mutton", () -> new WoodenCrateRawMuttonBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_RAW_BEEF = REGISTRY.register("wooden_crate_raw_beef", () -> new WoodenCrateRawBeefBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_TOBACCO = REGISTRY.register("wooden_crate_tobacco", () -> new WoodenCrateTobaccoBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_CANNABIS = REGISTRY.register("wooden_crate_cannabis", () -> new WoodenCrateCannabisBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_OPIUM = REGISTRY.register("wooden_crate_opium", () -> new WoodenCrateOpiumBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_COCAINE = REGISTRY.register("wooden_crate_cocaine", () -> new WoodenCrateCocaineBlock());
	public static final RegistryObject<Block> WOODEN_CRATE_AMPHETAMINE = REGISTRY.register("wooden_crate_amphetamine", () -> new WoodenCrateAmphetamineBlock());
	/**
	 * This is the last entry. Adding a crate means a new line here with a unique id and a matching
	 * line in the item registry; without that line the block has no item form.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE_METH = REGISTRY.register("wooden_crate_meth", () -> new WoodenCrateMethBlock());
}
