// Stand-in for the game's LevelReader (stubs/, not the game): a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
