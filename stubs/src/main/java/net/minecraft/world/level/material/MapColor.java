// Stand-in for the game's MapColor (stubs/, not the game): the map colours the mod names, as plain constants.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283743_, f_283748_, f_283749_, f_283750_, f_283762_, f_283765_, f_283772_, f_283779_, f_283784_, f_283804_, f_283811_,
    f_283818_, f_283819_, f_283825_, f_283832_, f_283869_, f_283889_, f_283913_, f_283916_, f_283919_, f_283927_, f_283931_
}
