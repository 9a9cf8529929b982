/** Stand-in for Fabric Loader's start: calls the mod's entrypoints, then lists the paintings. */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        JsonObject entrypoints = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args.length > 0 && args[0].equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        // Only this stub prints every registered painting with its size; Fabric Loader does not
        // list registry entries when it starts.
        class_7923.field_41182.entries.forEach((id, painting) -> System.out.println(id + " " + painting.width() + "x" + painting.height()));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
