// Stand-in for the game's ItemUseAnimation (not the real game).
package net.minecraft.world.item;

public enum ItemUseAnimation {
    NONE, EAT, DRINK
}
