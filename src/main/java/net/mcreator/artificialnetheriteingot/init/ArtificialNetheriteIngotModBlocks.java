/*
 * Declares six plain blocks through one deferred block register. Each handle gives its Block only
 * after the register, hooked to the mod bus by the mod class, has run.
 */
package net.mcreator.artificialnetheriteingot.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificialNetheriteIngotModBlocks {
	/**
	 * Every name below gets this namespace, so the first entry becomes
	 * artificial_netherite_ingot:ore_traders_furnace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artificial_netherite_ingot");

	/**
	 * All six blocks use bare Properties.of() with nothing set. The furnace also serves as the
	 * villager job site, and its states feed the POI type.
	 */
	public static final DeferredBlock<Block> ORE_TRADERS_FURNACE = REGISTRY.registerSimpleBlock("ore_traders_furnace", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.registerSimpleBlock("rubyore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.registerSimpleBlock("deepslate_ruby_ore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerSimpleBlock("ruby_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ARTIFICIAL_NETHERITE_BLOCK = REGISTRY.registerSimpleBlock("artificial_netherite_block", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLACK_ARTIFICIALNETHERITE_BLOCK = REGISTRY.registerSimpleBlock("black_artificialnetherite_block", BlockBehaviour.Properties.of());
}
