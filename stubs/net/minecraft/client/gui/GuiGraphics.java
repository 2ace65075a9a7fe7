// Stand-in: notes each draw, loading textures from the classpath.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the file's size and the position instead of drawing, unlike real GuiGraphics; u, v
	 * and the sizes are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			BufferedImage image = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			drawn.add(texture + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.text() + " at " + x + "," + y);
	}
}
