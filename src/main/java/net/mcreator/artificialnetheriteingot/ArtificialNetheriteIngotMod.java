/*
 * Mod entry point: it hooks the five deferred registers to the mod event bus, so their blocks,
 * items, creative tabs, POI types and villager professions are created when registration fires.
 */
package net.mcreator.artificialnetheriteingot;

import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModBlocks;
import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModItems;
import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModTabs;
import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("artificial_netherite_ingot")
public class ArtificialNetheriteIngotMod {
	public ArtificialNetheriteIngotMod(IEventBus modEventBus) {
		ArtificialNetheriteIngotModBlocks.REGISTRY.register(modEventBus);
		ArtificialNetheriteIngotModItems.REGISTRY.register(modEventBus);
		ArtificialNetheriteIngotModTabs.REGISTRY.register(modEventBus);
		// The profession's job-site test reads this POI type's value, so both villager registers
		// must be hooked up.
		ArtificialNetheriteIngotModVillagerProfessions.POI_TYPES.register(modEventBus);
		ArtificialNetheriteIngotModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
