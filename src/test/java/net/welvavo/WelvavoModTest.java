/*
 * Exercises the mod through the map Game.load() returns, read by key for tab contents and trades,
 * plus direct calls on blocks, professions and the client screen. click gives a fresh server
 * player the listed items and triggers the furnace interaction twice. It requires both runs to
 * print the same, so a repeated click must add nothing new. Its output joins the interaction
 * result, the unlocked recipe ids and the advancement progress values.
 */
package net.welvavo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.welvavo.init.*;
import net.welvavo.world.inventory.CvMenu;
import org.junit.jupiter.api.Test;
import standin.Game;

class WelvavoModTest {
	static String click(ItemLike... items) throws Exception {
		Game.load();
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		// State, level, hand and hit are passed as null, since the furnace code never reads them.
		// The position 3, 64, -7 is what the menu test later reads back.
		Supplier<String> click = () -> WelvavoModBlocks.ADURITEFURNACE.get().m_6227_(null, null, new BlockPos(3, 64, -7), player, null, null) + " " + player.recipes + player.advancements.values();
		String first = click.get();
		// The second click must print identically: repeated recipe ids add no entries and a
		// completed advancement is skipped.
		assertEquals(first, click.get());
		// Strips the namespace so expectations read, for example, [smel] rather than
		// [minecraft:smel].
		return first.replace("minecraft:", "");
	}

	@Test
	void tabsListTheItems() throws Exception {
		Map<String, Object> game = Game.load();
		// Compared through toString, so both lists must print the same registry names in the same
		// order.
		assertEquals(game.get("item").toString(), game.get("welvavo:ad").toString());
		assertEquals("[welvavo:welvavo_brick, welvavo:raw_welvavo]", game.get("ingredients").toString());
		assertEquals("[welvavo:welvavo_sword]", game.get("tools_and_utilities").toString());
		assertEquals(5, ((List<?>) game.get("combat")).size());
	}

	@Test
	void aduriterWorksAtTheFurnaceAndTradesByLevel() throws Exception {
		Map<?, List<?>> trades = (Map<?, List<?>>) Game.load().get("welvavo:aduriter");
		PoiType poi = WelvavoModVillagerProfessions.ADURITEFURNACE.get();
		assertEquals(Set.of(WelvavoModBlocks.ADURITEFURNACE.get().m_49966_()), poi.matchingStates());
		assertTrue(WelvavoModVillagerProfessions.ADURITER.get().heldJobSite().test(new Holder<>(poi)));
		// A fresh PoiType is a different object, so the == check in the profession rejects it.
		assertFalse(WelvavoModVillagerProfessions.ADURITER.get().heldJobSite().test(new Holder<>(new PoiType(Set.of(), 1, 1))));
		// Trade counts per entry, in the map's iteration order: four entries with one trade each,
		// then one with two.
		assertEquals("[1, 1, 1, 1, 2]", trades.values().stream().map(List::size).toList().toString());
		// The entry under key 3 must hold a reinforced_welvavo stack with count 3, as the record's
		// toString prints it.
		assertTrue(trades.get(3).toString().contains("reinforced_welvavo, m_41613_=3]"));
	}

	@Test
	void furnaceOpensTheCvScreen() throws Exception {
		Minecraft client = Minecraft.m_91087_();
		// No items are held, so the click opens the screen but awards nothing.
		assertEquals("SUCCESS [][]", click());
		CvMenu menu = (CvMenu) client.f_91074_.f_36096_;
		// The menu got back the clicked position that the furnace wrote into the buffer.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 272x166 is the size of the image file. 77,37 matches m_7856_ centring a 272 by 166 area:
		// (427 - 272) / 2 = 77 and (240 - 166) / 2 = 37.
		assertEquals("welvavo:textures/screens/cv.png 272x166 at 77,37", graphics.drawn.get(0));
		assertTrue(graphics.drawn.get(4).endsWith("done_for at 1,130"));
		// The screen's only added widget is the checkbox that CvMenu.guistate holds under
		// checkbox:ha.
		assertEquals(List.of(CvMenu.guistate.get("checkbox:ha")), client.f_91080_.widgets);
		// Key 65 goes unhandled and leaves the screen open; key 256 is handled and leaves the
		// client with no screen.
		assertFalse(client.f_91080_.m_7933_(65, 0, 0));
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void furnaceUnlocksByWhatThePlayerHolds() throws Exception {
		// Ids show up only when a matching recipe JSON is on the classpath, so these also check
		// that those files exist.
		assertEquals("SUCCESS [smel][]", click(WelvavoModItems.RAW_WELVAVO.get()));
		assertEquals("SUCCESS [yh, ghan, ghannn, gfh, hg][]", click(WelvavoModItems.WELVAVO_BRICK.get()));
		assertEquals("SUCCESS [ghann, ga, bh][]", click(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()));
		// Only the reinforced block touches the advancement, and it ends with no criteria
		// remaining.
		assertEquals("SUCCESS [fg][AdvancementProgress[remaining=[]]]", click(WelvavoModBlocks.REINFORCED_WELVAVO.get()));
	}
}
