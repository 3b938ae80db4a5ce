package dev.dorvivia.adm2_luxore.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Holds no client logic yet; the common init is run from the server-and-client entrypoint instead.
 */
public final class Adm2LuxoreFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
