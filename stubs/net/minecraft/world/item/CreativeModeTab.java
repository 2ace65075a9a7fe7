// Stand-in, builder folded in: lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private BiConsumer<Object, BuildCreativeModeTabContentsEvent> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Reruns the generator with a new event on each call; this stub drops title and icon, which
	 * the real builder keeps.
	 */
	public List<Item> items() {
		BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(null, new ArrayList<>());
		generator.accept(null, output);
		return output.items();
	}
}
