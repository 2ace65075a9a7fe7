// Stand-in: opens a menu on both sides and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		Player local = client.f_91074_;
		local.f_36096_ = (AbstractContainerMenu) menu.type.factory().create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
