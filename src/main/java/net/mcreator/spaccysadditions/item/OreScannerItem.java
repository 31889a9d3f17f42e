/*
 * Item whose use on a block runs the prospecting scan for the user, then returns SUCCESS whatever
 * the scan found.
 */
package net.mcreator.spaccysadditions.item;

import net.mcreator.spaccysadditions.procedures.ProspectingPickBlockDestroyedWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OreScannerItem extends Item {
	public OreScannerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The scan takes the level and player from the context; with no player it returns without
		// scanning.
		ProspectingPickBlockDestroyedWithToolProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
