// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Stores only the text in messages and ignores actionBar, rather than showing it in chat or
	 * the action bar as the game client does.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}
}
