// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	/**
	 * Each block has one state here, while Minecraft builds states from declared state properties.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState()));

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return stateDefinition.getPossibleStates().get(0);
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
