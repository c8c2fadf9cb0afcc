/*
 * Client-side Fabric entry point whose initializer does nothing.
 */
package net.mcreator.craftableuncleansingtotem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, so dedicated servers never use it.
 */
@Environment(EnvType.CLIENT)
public class CraftableUncleansingTotemModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
