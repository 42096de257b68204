package com.welbevik.travelfriendlyfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point; dedicated servers never call onInitializeClient.
 */
@Environment(EnvType.CLIENT)
public class TravelFriendlyFoodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-specific setup can be added here if needed.
    }
}
