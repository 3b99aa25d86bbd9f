package com.evnovex.nochest;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoChestMod implements ModInitializer {
	/**
	 * Doubles as the logger name, so this mod's log lines carry this id.
	 */
	public static final String MOD_ID = "no-chest";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Chest!");
	}
}
