// Stand-in for Minecraft's BlockState: its block, and the block's harvest level.
package net.minecraft.block;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	/**
	 * Returns itself, ignoring the value; Minecraft's returns a state holding it.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		return this;
	}
}
