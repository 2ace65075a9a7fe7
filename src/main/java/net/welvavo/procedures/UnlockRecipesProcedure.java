package net.welvavo.procedures;

import net.welvavo.init.WelvavoModBlocks;
import net.welvavo.init.WelvavoModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HyProcedure {
	/**
	 * The four item checks run independently, so one player can match several and get every
	 * matching group's unlocks, again on each call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plPlayer) {
			// Matches a stack anywhere in the inventory. Keys without a namespace resolve under
			// minecraft.
			if (_plPlayer.m_150109_().m_36063_(new ItemStack(WelvavoModItems.RAW_WELVAVO.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("smel")});
			}
		}
		if (entity instanceof Player _plPlayer) {
			if (_plPlayer.m_150109_().m_36063_(new ItemStack(WelvavoModItems.WELVAVO_BRICK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("yh")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ghan")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ghannn")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gfh")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("hg")});
			}
		}
		if (entity instanceof Player _plPlayer) {
			if (_plPlayer.m_150109_().m_36063_(new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ghann")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ga")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("bh")});
			}
		}
		if (entity instanceof Player _plPlayer) {
			if (_plPlayer.m_150109_().m_36063_(new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get()))) {
				if (entity instanceof ServerPlayer _player) {
					// Completes the advancement by awarding each remaining criterion. Skipped once
					// done, so later calls change nothing here.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("welvavo:wasitreallyworthit"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("fg")});
			}
		}
	}
}
