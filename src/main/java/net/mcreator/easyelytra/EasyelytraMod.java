/*
 * Fabric entry point: when the loader calls onInitialize, it logs a startup line, then runs the
 * trade registration in EasyelytraModTrades.
 */
package net.mcreator.easyelytra;

import net.fabricmc.api.ModInitializer;
import net.mcreator.easyelytra.init.EasyelytraModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EasyelytraMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "easyelytra";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EasyelytraMod");
		// Registration runs during mod initialization, after the log message.
		EasyelytraModTrades.registerTrades();
	}
}
