package net.welvavo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WelvavoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
        // The event supplies one trade list per level, 1 to 5. Levels 1 to 4 each get one trade
        // here, and level 5 gets two.
        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            // At level 1, 2 brick blocks buy 1 reinforced block, with 15 uses, 30 XP and a 0.3
            // price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get(), 2), // What the villager wants
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get()), // What the villager will sell
                    15, // Max uses
                    30, // Villager XP
                    0.3f)); // Price multiplier
        }

        // From level 2 on, 1 brick block buys as many reinforced blocks as the level number, e.g.
        // 3 at level 3. Each of these trades has 10 uses and a 0.05 multiplier.
        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()), // What the villager wants
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get(), 2), // What the villager will sell
                    10, // Max uses
                    60, // Villager XP
                    0.05f)); // Price multiplier
        }

        // XP drops from 60 at level 2 to 5 at levels 3 to 5.
        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()), // What the villager wants
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get(), 3), // What the villager will sell
                    10, // Max uses
                    5, // Villager XP
                    0.05f)); // Price multiplier
        }

        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()), // What the villager wants
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get(), 4), // What the villager will sell
                    10, // Max uses
                    5, // Villager XP
                    0.05f)); // Price multiplier
        }

        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.WELVAVO_BRICK_BLOCK.get()), // What the villager wants
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get(), 5), // What the villager will sell
                    10, // Max uses
                    5, // Villager XP
                    0.05f)); // Price multiplier
        }

        // The second level-5 trade takes 10 reinforced blocks for one sword. At the level-5 rate
        // of 5 per brick block, that equals two brick-block trades.
        if (event.getType() == WelvavoModVillagerProfessions.ADURITER.get()) {
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(WelvavoModBlocks.REINFORCED_WELVAVO.get(), 10), // What the villager wants
                    new ItemStack(WelvavoModItems.WELVAVO_SWORD.get()), // What the villager will sell
                    10, // Max uses
                    5, // Villager XP
                    0.05f)); // Price multiplier
        }

	}
}
