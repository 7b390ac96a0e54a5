// Stand-in for Minecraft 1.14.4's BlockState (a block's one state), not the game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
