package drarano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * <p>This class will only be loaded in the Fabric client</p>
 * <p>Use this class where you would use {@link net.fabricmc.api.ClientModInitializer}</p>
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Left empty because the paintings are registered in the shared initializer, which runs on the
     * client too.
     */
    @Override
    public void onInitializeClient() {
    }
}
