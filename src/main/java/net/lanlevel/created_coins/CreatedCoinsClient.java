/*
 * Client-side entry point, marked for the client environment only, whose initializer currently
 * does no work.
 */
package net.lanlevel.created_coins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreatedCoinsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
