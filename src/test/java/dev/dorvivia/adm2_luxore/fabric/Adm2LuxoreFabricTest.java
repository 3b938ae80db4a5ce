/*
 * Runs onInitialize with standard error redirected into a buffer, then checks the captured text
 * contains the initialized log line.
 */
package dev.dorvivia.adm2_luxore.fabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Adm2LuxoreFabricTest {
    @Test
    public void onInitializeLogsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new Adm2LuxoreFabric().onInitialize();
        // Restores the saved stream before asserting, so a failing assertion leaves later output
        // unredirected.
        System.setErr(err);
        assertTrue(out.toString().contains("INFO adm2_luxore - Initialized!"));
    }
}
