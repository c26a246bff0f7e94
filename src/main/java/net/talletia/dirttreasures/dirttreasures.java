package net.talletia.dirttreasures;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class dirttreasures implements ModInitializer {
	/**
	 * The logger below is named with the hyphenated "dirt-treasures", not this ID, so log lines
	 * show that name.
	 */
	public static final String MOD_ID = "dirttreasures";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("dirt-treasures");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

	}
}
