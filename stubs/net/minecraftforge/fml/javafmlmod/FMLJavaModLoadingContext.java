// Stand-in for the loader's per-mod context (not the real Forge): the host constructs a @Mod class
// inside a new context, which holds the mod's bus group.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    private final BusGroup modBusGroup = new BusGroup();

    /** Host side: constructs the @Mod class as the loader does, with its context active meanwhile. */
    public static FMLJavaModLoadingContext load(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        active = context;
        try {
            modClass.getConstructor().newInstance();
        } finally {
            active = null;
        }
        return context;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
