package net.mcreator.ketchuplogistics.block;

/** A filled crate: its own class only so that it has its own id. */
public class WoodenCrateRawCodBlock extends WoodenCrateBlock {
}
