/*
 * Client entry point whose initialization method is empty and registers nothing.
 */
package net.talletia.dirttreasures;

import net.fabricmc.api.ClientModInitializer;

public class dirttreasuresClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
