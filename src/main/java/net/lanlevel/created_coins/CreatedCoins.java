/*
 * Mod entry point: on startup it triggers ModItems to register every item and the coin group, then
 * logs a startup message.
 */
package net.lanlevel.created_coins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreatedCoins implements ModInitializer {
	public static final String MOD_ID = "created-coins";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.initialize();

		LOGGER.info("Hello Fabric world!");
	}
}
