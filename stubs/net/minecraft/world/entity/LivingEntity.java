// Stand-in for the game's LivingEntity (not the real game): only a parameter type here.
package net.minecraft.world.entity;

public class LivingEntity {
}
