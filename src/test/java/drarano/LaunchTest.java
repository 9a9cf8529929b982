/** Tests the mod as Fabric starts it. */
package drarano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

/**
 * Each test runs the stubbed loader in the same JVM and then reads the static painting registry it
 * fills.
 */
public class LaunchTest {

    /**
     * This is the registry's own static map, so entries stay from one test to the next unless it
     * is cleared.
     */
    private final Map<class_2960, class_1535> paintings = class_7923.field_41182.entries;

    private void start(String side) throws Exception {
        // Clearing first makes the count below reflect only this start.
        paintings.clear();
        Launch.main(new String[] {side});
        // Both sides expect fifteen, so the main entrypoints register every painting and the
        // client pass adds no new ids.
        assertEquals(15, paintings.size());
    }

    private void assertSize(String path, int width, int height) {
        // Record equality compares width and height, and an unregistered id gives null, which
        // fails.
        assertEquals(new class_1535(width, height), paintings.get(new class_2960(DraraNoMod.MODID, path)));
    }

    @Test
    public void serverStartRegistersThePaintings() throws Exception {
        start("server");
    }

    @Test
    public void clientStartRegistersThePaintingsWithTheirSizes() throws Exception {
        start("client");
        assertSize("nekozaki", 16, 16);
        assertSize("teasing", 32, 32);
        assertSize("happy", 32, 16);
        assertSize("shikimori_1x_2", 16, 32);
        assertSize("big_smile", 64, 32);
    }

    @Test
    public void everyPaintingHasArtOfItsSizeAndIsPlaceable() throws Exception {
        start("client");
        // The tag is read as plain text, so the check below is a substring match on the quoted
        // namespace:path id.
        String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
        for (class_2960 id : paintings.keySet()) {
            // For example, ns:happy resolves to /assets/ns/textures/painting/happy.png, whose
            // image must then be 32 by 16 pixels.
            var art = ImageIO.read(getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
            assertEquals(id.toString(), paintings.get(id), new class_1535(art.getWidth(), art.getHeight()));
            assertTrue(id.toString(), placeable.contains("\"" + id + "\""));
        }
    }
}
