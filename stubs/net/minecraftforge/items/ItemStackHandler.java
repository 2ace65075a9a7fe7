// Stand-in.
package net.minecraftforge.items;

public record ItemStackHandler(int slots) implements IItemHandler {
}
