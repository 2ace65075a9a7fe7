// Stand-in: the one client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	public final Player f_91074_ = new Player() {
		@Override
		public void m_6915_() {
			super.m_6915_();
			f_91080_ = null;
		}
	};

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Lays the new screen out at once, without the real client's closing of the old one.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.m_7856_();
	}
}
