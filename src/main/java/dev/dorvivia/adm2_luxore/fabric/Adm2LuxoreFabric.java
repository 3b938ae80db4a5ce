/*
 * Fabric entrypoint that hands mod initialization to the common init, so shared setup runs under
 * this loader.
 */
package dev.dorvivia.adm2_luxore.fabric;

import dev.dorvivia.adm2_luxore.Adm2Luxore;

import net.fabricmc.api.ModInitializer;

public final class Adm2LuxoreFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        Adm2Luxore.init();
    }
}
