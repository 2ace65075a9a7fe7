/*
 * Grants recipe unlocks according to what a player carries. Each of four checks looks for one item
 * in the player's inventory and, for a server player, awards a fixed group of recipe ids. The
 * reinforced welvavo check also completes the welvavo:wasitreallyworthit advancement by awarding
 * every criterion still remaining. Null and non-player entities get nothing.
 */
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

public class UnlockRecipesProcedure {
	/**
	 * The four item checks run independently, so one player can match several and get every
	 * matching group's unlocks, again on each call.
	 */
	public static void execute(Entity entity) {
		// Null returns here; any other non-Player entity falls through every check below and gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Matches a stack anywhere in the inventory. Keys without a namespace resolve under
			// minecraft.
			if (player.m_150109_().m_36063_(new ItemStack(WelvavoModItems.RAW_WELVAVO.get()))) {
				// The inventory check runs for any Player, but the award needs a ServerPlayer, so
				// a client-side player can match and still receive nothing.
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("smel")});
			}
		}
		if (entity instanceof Player player) {
			if (player.m_150109_().m_36063_(new ItemStack(WelvavoModItems.WELVAVO_BRICK.get()))) {
				// Five single-id awards, each behind its own ServerPlayer check. They are made in
				// this order, so a brick holder gets yh, ghan, ghannn, gfh, hg in sequence.
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("yh")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("ghan")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("ghannn")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gfh")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("hg")});
			}
		}
		if (entity instanceof Player player) {
			if (player.m_150109_().m_36063_(new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()))) {
				// A player holding both the brick and the brick block gets both groups in one
				// call, 5 + 3 = 8 ids in all.
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("ghann")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("ga")});
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("bh")});
			}
		}
		if (entity instanceof Player player) {
			if (player.m_150109_().m_36063_(new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get()))) {
				if (entity instanceof ServerPlayer serverPlayer) {
					// Completes the advancement by awarding each remaining criterion. Skipped once
					// done, so later calls change nothing here.
					Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("welvavo:wasitreallyworthit"));
					AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
					if (!progress.m_8193_()) {
						// Example: with criteria a and b remaining, there are two award calls, a
						// then b, in the order m_8219_ returns them.
						for (String criteria : progress.m_8219_())
							serverPlayer.m_8960_().m_135988_(advancement, criteria);
					}
				}
				// Awarded on every call made while holding the block, whether or not the
				// advancement was already complete.
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fg")});
			}
		}
	}
}
