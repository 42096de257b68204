/*
 * Checks the mod through the same host steps that StartMod uses. The mod is loaded once before all
 * tests, and every test reads the same static item map and built tab. The tests cover the item
 * count, each food's nutrition, saturation, use animation, stack size and description id, the
 * tab's title, icon and exact item order, and whether mods.toml and the English language file
 * match the mod id and item ids.
 */
package com.welbevik.travelfriendlyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbevik.travelfriendlyfood.item.ModCreativeTabs;
import com.welbevik.travelfriendlyfood.item.ModItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TravelFriendlyFoodTest {
    /** "nutrition saturation animation" of each group of foods. */
    private static final Map<String, List<String>> FOODS = Map.of(
            "6 7.2 EAT", List.of("classic_muffin", "chocolate_cupcake", "sweet_berry_cupcake", "vanilla_cupcake"),
            "2 0.8 DRINK", List.of("chocolate_ice_cream", "sweet_berry_ice_cream", "vanilla_ice_cream"),
            "2 0.8 EAT", List.of("croissant", "honey_waffle"),
            "8 9.6 EAT", List.of("apple_pie", "sweet_berry_pie", "glow_berry_pie", "chocolate_pie"),
            "8 25.6 EAT", List.of("travelers_burger", "travelers_veggie_burger", "travelers_ham_sandwich",
                    "travelers_veggie_sandwich", "fish_and_chips", "pizza", "sushi_rolls"));

    /**
     * Keyed by registry path without the namespace, e.g. "pizza", so tests can look items up by
     * the names used in FOODS.
     */
    private static final Map<String, Item> items = new HashMap<>();
    private static CreativeModeTab tab;

    /**
     * Runs once for the class, so the shared items and tab must be filled before any test reads
     * them; the tests only read them.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        BusGroup bus = FMLJavaModLoadingContext.load(TravelFriendlyFood.class).getModBusGroup();
        bus.postRegister(Registries.ITEM);
        bus.postRegister(Registries.CREATIVE_MODE_TAB);
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            // Every entry must sit in the mod's namespace, which also makes keying the map by path
            // alone unambiguous.
            assertEquals(TravelFriendlyFood.MOD_ID, entry.getId().getNamespace());
            items.put(entry.getId().getPath(), entry.get());
        }
        tab = ModCreativeTabs.TRAVEL_FRIENDLY_FOOD.get();
        // Without this the tab's display list would be empty and the order test would fail.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
    }

    @Test
    void loadingRegistersTwentyItemsAndTheTab() {
        // 20 is the sum of the FOODS groups: 4 cupcakes and muffin, 3 ice creams, 2 pastries, 4
        // pies and 7 travel meals.
        assertEquals(20, items.size());
        assertEquals("travel_friendly_food:travel_friendly_food", ModCreativeTabs.TRAVEL_FRIENDLY_FOOD.getId().toString());
    }

    @Test
    void eachFoodHasItsGroupsValuesAndItsOwnId() {
        FOODS.forEach((values, names) -> names.forEach(name -> {
            Item item = items.get(name);
            ItemStack stack = new ItemStack(item);
            FoodProperties food = item.getFoodProperties(stack, null);
            // Saturation comes from the builder as nutrition × modifier × 2, so nutrition 6 with
            // modifier 0.6 prints "7.2". The DRINK group passes only if those items override
            // getUseAnimation, because a plain food item gives EAT.
            assertEquals(values, String.format("%d %.1f %s", food.nutrition(), food.saturation(), item.getUseAnimation(stack)), name);
            // 64 is what Properties holds when stacksTo is never called.
            assertEquals(64, item.getDefaultMaxStackSize(), name);
            // The Item constructor builds this id from the registry id, turning
            // travel_friendly_food:pizza into item.travel_friendly_food.pizza.
            assertEquals("item.travel_friendly_food." + name, item.getDescriptionId());
        }));
    }

    @Test
    void creativeTabShowsEveryItemOnceInItsOwnOrder() {
        // The stub Component returns the translation key itself, so the title is compared as a
        // key, not as English text.
        assertEquals("itemGroup.travel_friendly_food", tab.getDisplayName().getString());
        assertEquals(items.get("classic_muffin"), tab.getIconItem().getItem());
        // Comparing whole lists checks order and count together, so a missing, extra or repeated
        // item fails. The order is spelled out because FOODS, being a Map.of, has no fixed
        // iteration order; pies are listed chocolate first here.
        assertEquals(List.of("classic_muffin", "chocolate_cupcake", "sweet_berry_cupcake", "vanilla_cupcake",
                "chocolate_ice_cream", "sweet_berry_ice_cream", "vanilla_ice_cream", "croissant", "honey_waffle",
                "chocolate_pie", "sweet_berry_pie", "apple_pie", "glow_berry_pie", "travelers_burger",
                "travelers_veggie_burger", "travelers_ham_sandwich", "travelers_veggie_sandwich", "fish_and_chips",
                "pizza", "sushi_rolls").stream().map(items::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void loaderAndLanguageFilesMatchTheMod() throws IOException {
        // The path is resolved against the working directory, so this test needs to run from the
        // project root.
        String modsToml = Files.readString(Path.of("src/main/resources/META-INF/mods.toml"));
        assertTrue(modsToml.contains("modId=\"" + TravelFriendlyFood.MOD_ID + "\""));
        assertEquals(TravelFriendlyFood.MOD_ID, TravelFriendlyFood.class.getAnnotation(Mod.class).value());
        String lang = Files.readString(Path.of("src/main/resources/assets/travel_friendly_food/lang/en_us.json"));
        assertTrue(lang.contains("\"itemGroup.travel_friendly_food\":"));
        // Each item's description id has to appear as a JSON key, with its closing quote and
        // colon, in the language file.
        items.values().forEach(item -> assertTrue(lang.contains("\"" + item.getDescriptionId() + "\":"), item.getDescriptionId()));
    }
}
