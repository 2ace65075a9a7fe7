// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always true here; the real check depends on entity state.
	 */
	public boolean m_6084_() {
		return true;
	}
}
