/*
 * Counts ore blocks in the vertical column below the block an entity is aiming at and reports the
 * totals to a player in chat. A clip test finds the target block. A 384-step loop then walks down
 * from it, reading each block state and raising one counter per pair of ore blocks. Guarded
 * messages finally print a header and one line per counter, and all state is local to execute.
 */
package net.mcreator.spaccysadditions.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProspectingPickBlockDestroyedWithToolProcedure {
	/**
	 * Entry point for callers such as the ore scanner; a null entity ends the call before any
	 * world access.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ylevel = 0;
		double iron = 0;
		double copper = 0;
		double gold = 0;
		double redstone = 0;
		double lapis = 0;
		double diamond = 0;
		double xlevel = 0;
		double zlevel = 0;
		double coal = 0;
		double emerald = 0;
		// Each coordinate comes from its own clip along a 10-unit segment from m_20299_(1f), using
		// block outlines and no fluids, so all three name the same hit block only while the world
		// and entity stay unchanged between the calls.
		xlevel = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_();
		ylevel = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123342_();
		zlevel = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123343_();
		coal = 0;
		copper = 0;
		iron = 0;
		gold = 0;
		redstone = 0;
		lapis = 0;
		diamond = 0;
		emerald = 0;
		// Scan the column downwards from the targeted block and count ores
		{
			// 384 steps, with ylevel dropping by one each time, cover ylevel down to ylevel minus
			// 383, so a hit at y 64 scans y 64 down to -319, including the hit block itself.
			for (int index0 = 0; index0 < 384; index0++) {
				// Each counter goes up when the block at the current position matches either of
				// its two block types; the state is read again for every comparison, so one
				// position costs up to sixteen lookups.
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_49997_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152469_) {
					coal = coal + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152505_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152506_) {
					copper = copper + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_49996_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152468_) {
					iron = iron + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_49995_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152467_) {
					gold = gold + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_50173_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152473_) {
					redstone = redstone + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_50059_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152472_) {
					lapis = lapis + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_50089_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_152474_) {
					diamond = diamond + 1;
				}
				if (world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel)).m_60734_() == Blocks.f_50264_
						|| world.m_8055_(BlockPos.m_274561_(xlevel, ylevel, zlevel))
								.m_60734_() == Blocks.f_152479_) {
					emerald = emerald + 1;
				}
				// Only y changes while x and z stay fixed, so the scan is a single column one
				// block wide.
				ylevel = ylevel - 1;
			}
		}
		// Messages go out only when the entity is a Player whose level returns false from m_5776_;
		// otherwise the counts are computed but never shown.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A7bThere is:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(coal) + " Coal"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(copper) + " Copper"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(iron) + " Iron"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(gold) + " Gold"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(redstone) + " Redstone"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(lapis) + " Lapis"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("###").format(diamond) + " Diamond"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(new DecimalFormat("###").format(emerald) + " Emerald"),
					false);
	}
}
