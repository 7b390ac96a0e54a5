// Stand-in for Minecraft 1.14.4's World: its entities, its blocks (air where none is set) and a tick, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which can refuse.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// there is no audio here
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	// ticks every live entity, then every live player touches each live entity within its box grown by 1 sideways and 0.5 up and down
	public void func_72835_b() {
		for (Entity entity : List.copyOf(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		for (Entity player : List.copyOf(entities))
			for (Entity entity : List.copyOf(entities))
				if (player instanceof PlayerEntity touching && player.func_70089_S() && entity != player && entity.func_70089_S()
						&& Math.abs(entity.field_70165_t - player.field_70165_t) <= 1.3 && Math.abs(entity.field_70161_v - player.field_70161_v) <= 1.3
						&& entity.field_70163_u >= player.field_70163_u - 0.5 && entity.field_70163_u <= player.field_70163_u + 2.3)
					entity.func_70100_b_(touching);
	}
}
