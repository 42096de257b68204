// Stand-in for the game's registry keys (not the real game): the two registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = key("item");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");

    private static <T> ResourceKey<Registry<T>> key(String path) {
        return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "root"),
                ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }
}
