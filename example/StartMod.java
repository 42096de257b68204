/*
 * Runs the mod outside the game the way a host would: it constructs the @Mod class inside a new
 * loading context, fires the item registry event and then the creative tab one on that context's
 * bus group, and then reads the results. It prints each registered item's id, food values, stack
 * size and use animation, then builds the tab's contents and prints the tab's id, title, icon and
 * listed items.
 */
import com.welbevik.travelfriendlyfood.TravelFriendlyFood;
import com.welbevik.travelfriendlyfood.item.ModCreativeTabs;
import com.welbevik.travelfriendlyfood.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** Does the host's part: loads the mod, fires its registrations and builds its creative tab. */
public class StartMod {
    public static void main(String[] args) throws ReflectiveOperationException {
        BusGroup bus = FMLJavaModLoadingContext.load(TravelFriendlyFood.class).getModBusGroup();
        // Each post runs every listener, and a deferred register creates its entries only for the
        // key that matches its own registry, so get() on a RegistryObject throws until its
        // registry's post has run.
        bus.postRegister(Registries.ITEM);
        bus.postRegister(Registries.CREATIVE_MODE_TAB);

        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            Item item = entry.get();
            ItemStack stack = new ItemStack(item);
            FoodProperties food = item.getFoodProperties(stack, null);
            System.out.printf("item %s: nutrition %d, saturation %.1f, stacks to %d, %s%n", entry.getId(),
                    food.nutrition(), food.saturation(), item.getDefaultMaxStackSize(), item.getUseAnimation(stack));
        }

        CreativeModeTab tab = ModCreativeTabs.TRAVEL_FRIENDLY_FOOD.get();
        // The tab's display list stays empty until this runs; each call clears the list and reruns
        // the generator, so building twice does not list anything twice.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        System.out.printf("tab %s: title %s, icon %s, items:%n", ModCreativeTabs.TRAVEL_FRIENDLY_FOOD.getId(),
                tab.getDisplayName().getString(), tab.getIconItem().getItem().getDescriptionId());
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getDescriptionId()));
    }
}
