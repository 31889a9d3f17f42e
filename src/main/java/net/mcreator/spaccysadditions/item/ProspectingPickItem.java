/*
 * An item whose block-breaking hook lets the base class handle the break first, then passes the
 * world and the breaking entity to ProspectingPickBlockDestroyedWithToolProcedure.
 */
package net.mcreator.spaccysadditions.item;

import net.mcreator.spaccysadditions.procedures.ProspectingPickBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ProspectingPickItem extends Item {
	public ProspectingPickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Because the base result is taken before the procedure runs, the procedure cannot change
		// what is returned; the broken block's position and state are not passed on to it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ProspectingPickBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}
}
