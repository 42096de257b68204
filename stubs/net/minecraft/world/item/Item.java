// Stand-in for the game's Item (not the real game): an item built from its Properties.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
    private final String descriptionId;
    private final FoodProperties food;
    private final int maxStackSize;

    public Item(Properties properties) {
        ResourceLocation id = Objects.requireNonNull(properties.id, "Item id not set").location();
        this.descriptionId = "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
        return food;
    }

    /** Food is eaten unless the item overrides this; other items have no use animation. */
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private FoodProperties food;
        private int maxStackSize = 64;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
