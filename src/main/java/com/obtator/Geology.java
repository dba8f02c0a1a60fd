/*
 * Fabric mod entry point that creates a shared logger named by the mod id and logs one line on
 * startup.
 */
package com.obtator;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Geology implements ModInitializer {
	public static final String MOD_ID = "geology";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
