/*
 * Entry point the mod loader builds for the travel_friendly_food id; its constructor attaches the
 * item and creative-tab registers to the mod's bus group and logs before and after.
 */
package com.welbevik.travelfriendlyfood;

import com.welbevik.travelfriendlyfood.item.ModCreativeTabs;
import com.welbevik.travelfriendlyfood.item.ModItems;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("travel_friendly_food")
public class TravelFriendlyFood {
    public static final String MOD_ID        = "travel_friendly_food";
    public static final Logger LOGGER        = LoggerFactory.getLogger(MOD_ID);

    public TravelFriendlyFood() {
        LOGGER.info("Initializing Travel Friendly Food...");

        // Registry events for this mod are delivered through this bus group, so both deferred
        // registers have to be attached to it here, during construction.
        BusGroup bus = FMLJavaModLoadingContext.get().getModBusGroup();

        ModItems.register(bus);
        ModCreativeTabs.REGISTRY.register(bus);

        LOGGER.info("Travel Friendly Food mod loaded!");
    }
}
