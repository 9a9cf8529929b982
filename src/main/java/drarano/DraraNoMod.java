package drarano;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import drarano.init.DraraNoModPaintings;

/**
 * <p>This class will be shared in both server and client</p>
 * <p>Use this class where you would use ModInitializer</p>
 */
public class DraraNoMod implements ModInitializer {

    /**
     * With no argument, LogManager names this logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Shared constants amongst the mod.
     */
    public static final String MODID = "shikimori_paintings";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DraraNoMod");
        // Registration runs here so the painting variants exist on both client and server, not
        // only where ClientInit loads.
        DraraNoModPaintings.load();
    }
}
