/*
 * Adds one level-1 villager trade for profession class_3852.field_17052 through Fabric's
 * TradeOfferHelper, and nothing is registered until registerTrades runs. The private record stores
 * a fixed price, item and limits, and builds a new class_1914 offer each time it is asked.
 */
package net.mcreator.easyelytra.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class EasyelytraModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // The constructor arguments are positional: 32 of field_8687 as the price, field_8037
            // as the second price, then 10 maximum uses, 30 experience and a 0.05 price
            // multiplier.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32),
                    class_1799.field_8037, new class_1799(class_1802.field_8833), 10, 30, 0.05f));
        });
    }

    private record BasicTrade(class_1799 price, class_1799 secondaryPrice, class_1799 offer, int maxUses, int experience, float multiplier)
            implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The entity and random arguments are ignored, so every call returns an identical
            // offer.
            return new class_1914(price, secondaryPrice, offer, maxUses, experience, multiplier);
        }
    }
}
