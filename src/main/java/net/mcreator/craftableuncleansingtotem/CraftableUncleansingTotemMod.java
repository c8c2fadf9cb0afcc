/*
 * Fabric entry point for the mod; its initializer only logs a startup message.
 */
package net.mcreator.craftableuncleansingtotem;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableUncleansingTotemMod implements ModInitializer {
	public static final String MOD_ID = "craftable_uncleansing_totem";
	/**
	 * One logger shared across the mod, named by MOD_ID so its output is tagged with that ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting CraftableUncleansingTotemMod");
	}
}
