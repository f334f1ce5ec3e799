// Stand-in for the game's SoundType (stubs/, not the game): the sound sets the mod names; no sound is played.
package net.minecraft.world.level.block;

/**
 * An enum here; the game's SoundType is a class that holds volume, pitch and sound events.
 */
public enum SoundType {
    /** wood, bamboo wood, cherry wood, wool, metal, glass, slime, copper, stone, sand */
    f_56736_, f_243772_, f_271497_, f_56745_, f_56743_, f_56744_, f_56750_, f_154663_, f_56742_, f_56746_
}
