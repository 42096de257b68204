// Stand-in for the loader's registry view (not the real Forge).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();
}
