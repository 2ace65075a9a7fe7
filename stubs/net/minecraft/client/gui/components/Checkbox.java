// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
}
