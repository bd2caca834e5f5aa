/*
 * Common entry point that logs a startup message and then calls EldeLixModPaintings.load once
 * during onInitialize.
 */
package eldelix;

import eldelix.init.EldeLixModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EldeLixMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace used as the first part of every class_2960 built in EldeLixModPaintings.
     */
    public static final String MODID = "breaking_bad_paintings";
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EldeLixMod");
        EldeLixModPaintings.load();
    }
}
