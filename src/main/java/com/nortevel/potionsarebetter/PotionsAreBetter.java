/*
 * Registers a Fabric mod entry point whose only startup work is logging one line.
 */
package com.nortevel.potionsarebetter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotionsAreBetter implements ModInitializer {
	public static final String MOD_ID = "potions_are_better";
	/**
	 * Shared static logger named after MOD_ID, created once at class load.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Potions Are Better loaded \u2014 brewing stands now brew instantly.");
	}
}
