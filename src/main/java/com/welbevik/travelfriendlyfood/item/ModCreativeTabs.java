/*
 * Declares one creative inventory tab for the mod through a deferred register that the mod entry
 * point attaches to the mod bus. The tab is described by a supplier, so its builder, title, icon
 * and contents only run once the registry event fires. By then the items it reads from ModItems
 * through get() exist.
 */
package com.welbevik.travelfriendlyfood.item;

import com.welbevik.travelfriendlyfood.TravelFriendlyFood;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    /**
     * Keyed to the creative tab registry under the mod id; the tab below stays pending until this
     * register is attached to the bus and the registry event runs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TravelFriendlyFood.MOD_ID);

    public static final RegistryObject<CreativeModeTab> TRAVEL_FRIENDLY_FOOD =
            REGISTRY.register("travel_friendly_food", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.travel_friendly_food"))
                    .icon(() -> new ItemStack(ModItems.CLASSIC_MUFFIN.get()))
                    .displayItems((parameters, tabData) -> {
                        // Tab contents appear in the order of these accept calls, which is
                        // separate from declaration order in ModItems; for example, chocolate pie
                        // is listed here before apple pie, while ModItems declares apple pie
                        // first.
                        tabData.accept(ModItems.CLASSIC_MUFFIN.get());
                        tabData.accept(ModItems.CHOCOLATE_CUPCAKE.get());
                        tabData.accept(ModItems.SWEET_BERRY_CUPCAKE.get());
                        tabData.accept(ModItems.VANILLA_CUPCAKE.get());
                        tabData.accept(ModItems.CHOCOLATE_ICE_CREAM.get());
                        tabData.accept(ModItems.SWEET_BERRY_ICE_CREAM.get());
                        tabData.accept(ModItems.VANILLA_ICE_CREAM.get());
                        tabData.accept(ModItems.CROISSANT.get());
                        tabData.accept(ModItems.HONEY_WAFFLE.get());
                        tabData.accept(ModItems.CHOCOLATE_PIE.get());
                        tabData.accept(ModItems.SWEET_BERRY_PIE.get());
                        tabData.accept(ModItems.APPLE_PIE.get());
                        tabData.accept(ModItems.GLOW_BERRY_PIE.get());
                        tabData.accept(ModItems.TRAVELERS_BURGER.get());
                        tabData.accept(ModItems.TRAVELERS_VEGGIE_BURGER.get());
                        tabData.accept(ModItems.TRAVELERS_HAM_SANDWICH.get());
                        tabData.accept(ModItems.TRAVELERS_VEGGIE_SANDWICH.get());
                        tabData.accept(ModItems.FISH_AND_CHIPS.get());
                        tabData.accept(ModItems.PIZZA.get());
                        tabData.accept(ModItems.SUSHI_ROLLS.get());

                    })
                    .build()
            );
}
