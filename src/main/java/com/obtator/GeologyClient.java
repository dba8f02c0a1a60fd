/*
 * Client-only Fabric entry point whose initializer has an empty body, so it registers nothing.
 */
package com.obtator;

import net.fabricmc.api.ClientModInitializer;

public class GeologyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
