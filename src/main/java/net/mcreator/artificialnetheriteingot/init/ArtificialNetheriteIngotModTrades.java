/*
 * Adds trades to the ORETRADERS villager profession when villager trade lists are built. One
 * handler listens for the trade event and, for that profession only, appends listings to the lists
 * for each villager level. The first listing sells rubies for iron. Each later one takes a ruby
 * plus a raw material and returns the matching deepslate ore block, with rarer ores placed at
 * higher levels, from 1 up to 5.
 */
package net.mcreator.artificialnetheriteingot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ArtificialNetheriteIngotModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for any other profession fail every check and leave their trade lists unchanged;
		// get(level) picks the list for that villager level, where 1 is novice.
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			// Two iron ingots buy four rubies; the listing can be used 10 times before restocking,
			// gives the villager 5 experience per trade, and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 2), new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get(), 4), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			// Two-input form: one ruby plus eight coal buys one deepslate coal ore block, with the
			// same use, experience and price limits.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.COAL, 8), new ItemStack(Blocks.DEEPSLATE_COAL_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.RAW_COPPER, 4), new ItemStack(Blocks.DEEPSLATE_COPPER_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.RAW_IRON, 2), new ItemStack(Blocks.DEEPSLATE_IRON_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.LAPIS_LAZULI, 2), new ItemStack(Blocks.DEEPSLATE_LAPIS_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.REDSTONE, 2), new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.RAW_GOLD, 2), new ItemStack(Blocks.DEEPSLATE_GOLD_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), 10, 5, 0.05F));
		}
		if (event.getType() == ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get()) {
			// Level 5 is the highest level filled here and holds only this diamond trade.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(ArtificialNetheriteIngotModItems.RUBY.get()), new ItemStack(Items.DIAMOND, 2), new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE), 10, 5, 0.05F));
		}
	}
}
