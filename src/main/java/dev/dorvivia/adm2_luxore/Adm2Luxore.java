/*
 * Holds the mod identifier and a logger named after it; init runs shared setup, which so far only
 * logs a startup message.
 */
package dev.dorvivia.adm2_luxore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Adm2Luxore {
    public static final String MOD_ID = "adm2_luxore";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        // Write common init code here.
        LOGGER.info("Initialized!");
    }
}
