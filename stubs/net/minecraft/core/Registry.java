// Stand-in for the game's registry type (not the real game): it only types the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
