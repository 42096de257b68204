// Stand-in for the loader's event bus group (not the real Forge): it carries only the registry
// events that deferred registers wait on.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public class BusGroup {
    private final List<Consumer<ResourceKey<?>>> registerListeners = new ArrayList<>();

    public void addRegisterListener(Consumer<ResourceKey<?>> listener) {
        registerListeners.add(listener);
    }

    /** Host side: fires the registration of the registry with this key to every listener. */
    public void postRegister(ResourceKey<?> registryKey) {
        registerListeners.forEach(listener -> listener.accept(registryKey));
    }
}
