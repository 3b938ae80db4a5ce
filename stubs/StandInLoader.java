// Stand-in for the loader and the game on a client: runs the mod's entrypoints in order.
import dev.dorvivia.adm2_luxore.fabric.Adm2LuxoreFabric;
import dev.dorvivia.adm2_luxore.fabric.client.Adm2LuxoreFabricClient;

public final class StandInLoader {
    public static void main(String[] args) {
        new Adm2LuxoreFabric().onInitialize();
        new Adm2LuxoreFabricClient().onInitializeClient();
    }
}
