// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean clientSide;

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, new Block("air")));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Ignores the context's block and fluid modes and only tests whether a position is mapped; a
	 * result at the end point carries no miss flag, unlike the game's.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.001);
		for (int i = 0;; i++) {
			Vec3 at = context.from().m_82549_(step.m_82490_(i));
			BlockPos pos = BlockPos.m_274561_(at.x(), at.y(), at.z());
			if (blocks.containsKey(pos) || i == 1000)
				return new BlockHitResult(pos);
		}
	}
}
