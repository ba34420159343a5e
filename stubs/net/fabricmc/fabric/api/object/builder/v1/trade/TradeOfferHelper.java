// Stand-in for Fabric API's TradeOfferHelper: prints the villager's trades
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		var list = new ArrayList<class_3853.class_1652>();
		factories.accept(list);
		// Fabric API registers these factories; this stub instead calls and prints each.
		for (var factory : list)
			System.out.println(profession + " " + level + ": " + factory.method_7246(null, null));
	}
}
