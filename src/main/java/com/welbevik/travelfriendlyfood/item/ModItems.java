/*
 * Defines the mod's food items and registers them through one deferred register keyed to the mod
 * id. Each field pairs a registry name with a supplier that builds the Item from shared food
 * properties, so construction waits until the item registry event fires after register(bus)
 * attaches the register to the mod bus. Four nutrition and saturation tiers are used, and the
 * three ice creams are anonymous Item subclasses that change the use animation. The creative tab
 * reads these fields, and the mod entry point calls register.
 */
package com.welbevik.travelfriendlyfood.item;

import com.welbevik.travelfriendlyfood.TravelFriendlyFood;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Holds the queued item suppliers; get() on the RegistryObject fields below only works after
     * this register has run on the bus, because before that no Item has been built.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, TravelFriendlyFood.MOD_ID);

    // ── Builder ───────────────────────────────────────────────────────────────

    private static Item.Properties food(int nutrition, float saturationModifier) {
        // Builds a fresh properties object on each call, so setting an id on one item never
        // touches another. The two numbers feed FoodProperties, whose builder turns the modifier
        // into saturation as nutrition × modifier × 2; for example, food(6, 0.6f) gives 6
        // nutrition and 7.2 saturation.
        return new Item.Properties()
                .food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build())
                .stacksTo(64);
    }

    /**
     * Every entry repeats its registry name inside setId: the Item is built with its own resource
     * key, and that key's path has to match the name passed to ITEMS.register, so changing one
     * means changing the other.
     */
    public static final RegistryObject<Item> CLASSIC_MUFFIN =
            ITEMS.register("classic_muffin", () -> new Item(food(6, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "classic_muffin")))));

    /**
     * Cupcakes share the muffin's tier, 6 nutrition with 7.2 saturation.
     */
    public static final RegistryObject<Item> CHOCOLATE_CUPCAKE =
            ITEMS.register("chocolate_cupcake", () -> new Item(food(6, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "chocolate_cupcake")))));

    public static final RegistryObject<Item> SWEET_BERRY_CUPCAKE =
            ITEMS.register("sweet_berry_cupcake", () -> new Item(food(6, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "sweet_berry_cupcake")))));

    public static final RegistryObject<Item> VANILLA_CUPCAKE =
            ITEMS.register("vanilla_cupcake", () -> new Item(food(6, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "vanilla_cupcake")))));

    /**
     * Ice creams use the lightest tier, food(2, 0.2f), which gives 2 nutrition and 0.8 saturation
     * (2 × 0.2 × 2).
     */
    public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM =
            ITEMS.register("chocolate_ice_cream", () -> new Item(food(2, 0.2f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "chocolate_ice_cream")))) {
                // The anonymous subclass overrides only the use animation, so consuming it plays
                // the drinking pose while its food values still come from the properties; the same
                // body is repeated for each flavour.
                @Override public ItemUseAnimation getUseAnimation(ItemStack stack) {
                    return ItemUseAnimation.DRINK;
                }
            });

    public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM =
            ITEMS.register("sweet_berry_ice_cream", () -> new Item(food(2, 0.2f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "sweet_berry_ice_cream")))) {
                @Override public ItemUseAnimation getUseAnimation(ItemStack stack) {
                    return ItemUseAnimation.DRINK;
                }
            });

    public static final RegistryObject<Item> VANILLA_ICE_CREAM =
            ITEMS.register("vanilla_ice_cream", () -> new Item(food(2, 0.2f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "vanilla_ice_cream")))) {
                @Override public ItemUseAnimation getUseAnimation(ItemStack stack) {
                    return ItemUseAnimation.DRINK;
                }
            });

    /**
     * Croissant and waffle share the ice cream numbers but keep the default eating animation,
     * since they are plain Item instances.
     */
    public static final RegistryObject<Item> CROISSANT =
            ITEMS.register("croissant", () -> new Item(food(2, 0.2f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "croissant")))));

    public static final RegistryObject<Item> HONEY_WAFFLE =
            ITEMS.register("honey_waffle", () -> new Item(food(2, 0.2f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "honey_waffle")))));

    /**
     * Pies use food(8, 0.6f): 8 nutrition and 9.6 saturation.
     */
    public static final RegistryObject<Item> APPLE_PIE =
            ITEMS.register("apple_pie", () -> new Item(food(8, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "apple_pie")))));

    public static final RegistryObject<Item> SWEET_BERRY_PIE =
            ITEMS.register("sweet_berry_pie", () -> new Item(food(8, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "sweet_berry_pie")))));

    public static final RegistryObject<Item> GLOW_BERRY_PIE =
            ITEMS.register("glow_berry_pie", () -> new Item(food(8, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "glow_berry_pie")))));

    public static final RegistryObject<Item> CHOCOLATE_PIE =
            ITEMS.register("chocolate_pie", () -> new Item(food(8, 0.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "chocolate_pie")))));

    /**
     * The highest tier is shared by the burgers, sandwiches, fish and chips, pizza and sushi:
     * food(8, 1.6f) gives 8 nutrition and 25.6 saturation, the same hunger as a pie but more than
     * double its saturation.
     */
    public static final RegistryObject<Item> TRAVELERS_BURGER =
            ITEMS.register("travelers_burger", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "travelers_burger")))));

    public static final RegistryObject<Item> TRAVELERS_VEGGIE_BURGER =
            ITEMS.register("travelers_veggie_burger", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "travelers_veggie_burger")))));

    public static final RegistryObject<Item> TRAVELERS_HAM_SANDWICH =
            ITEMS.register("travelers_ham_sandwich", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "travelers_ham_sandwich")))));

    public static final RegistryObject<Item> TRAVELERS_VEGGIE_SANDWICH =
            ITEMS.register("travelers_veggie_sandwich", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "travelers_veggie_sandwich")))));

    public static final RegistryObject<Item> FISH_AND_CHIPS =
            ITEMS.register("fish_and_chips", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "fish_and_chips")))));

    public static final RegistryObject<Item> PIZZA =
            ITEMS.register("pizza", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "pizza")))));

    public static final RegistryObject<Item> SUSHI_ROLLS =
            ITEMS.register("sushi_rolls", () -> new Item(food(8, 1.6f)
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TravelFriendlyFood.MOD_ID, "sushi_rolls")))));


    /**
     * Called from the mod constructor; attaching ITEMS to the mod bus group is what makes the
     * suppliers above run when the item registry event fires, so it must happen before that event.
     */
    public static void register(BusGroup bus) {
        ITEMS.register(bus);
    }
}
