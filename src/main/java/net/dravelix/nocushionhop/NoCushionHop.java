/*
 * Serves as the mod's Fabric entry point; its initializer only writes one info line saying the mod
 * is loaded.
 */
package net.dravelix.nocushionhop;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCushionHop implements ModInitializer {
    public static final String MOD_ID = "no-cushion-hop";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Cushion Hop loaded — no hopping while seated");
    }
}
