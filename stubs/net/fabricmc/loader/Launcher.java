// Stands in for the game with Fabric Loader: starts the mod's entrypoints, then loads each painting's art.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Client entrypoints always run here after the main ones, and any server list is ignored;
        // Fabric Loader runs client entrypoints only in the client environment.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        for (class_2960 id : class_7923.field_41182.keySet()) {
            class_1535 variant = class_7923.field_41182.get(id);
            BufferedImage art = ImageIO.read(loader.getResource("assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
            System.out.println(id + " " + variant.width() + "x" + variant.height() + " art " + art.getWidth() + "x" + art.getHeight());
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Entries must be plain class names with an accessible no-argument constructor; Fabric
        // Loader also accepts object entries with an adapter and method or field references.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
