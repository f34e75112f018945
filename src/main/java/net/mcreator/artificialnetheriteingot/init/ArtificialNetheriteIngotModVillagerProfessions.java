/*
 * Registers a point-of-interest type built from the furnace block's states, and a villager
 * profession whose job site is that type. The POI supplier calls get() on the block, so it can
 * only run once blocks are registered.
 */
package net.mcreator.artificialnetheriteingot.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificialNetheriteIngotModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "artificial_netherite_ingot");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "artificial_netherite_ingot");

	public static final DeferredHolder<PoiType, PoiType> ORE_TRADERS_FURNACE = POI_TYPES.register("ore_traders_furnace",
			() -> new PoiType(ImmutableSet.copyOf(ArtificialNetheriteIngotModBlocks.ORE_TRADERS_FURNACE.get().getStateDefinition().getPossibleStates()), 1, 1));

	public static final DeferredHolder<VillagerProfession, VillagerProfession> ORETRADERS = PROFESSIONS.register("oretraders", () -> {
		// One predicate serves as both the held and the acquirable job site. It compares by
		// identity, so only this exact registered POI matches.
		Predicate<Holder<PoiType>> jobSite = poiType -> poiType.value() == ORE_TRADERS_FURNACE.value();
		// There are no requested items and no secondary POI blocks, and the armorer work sound
		// plays.
		return new VillagerProfession("oretraders", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_ARMORER);
	});
}
