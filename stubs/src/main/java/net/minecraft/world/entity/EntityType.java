// Stand-in for the game's EntityType (stubs/, not the game): a kind of mob, passed to spawn rules.
package net.minecraft.world.entity;

public class EntityType<T> {
}
