/*
 * Client-only Fabric entry point; both its constructor and onInitializeClient are empty, so it
 * sets nothing up.
 */
package net.mcreator.easyelytra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
	
	public ClientInit() {

	}

	@Override
    public void onInitializeClient() {
    }
}
