// Stand-in for the game's CreativeModeTabs (stubs/, not the game): keys of the game's own tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(
            new ResourceLocation("minecraft", "creative_mode_tab"), new ResourceLocation("minecraft", "ingredients"));
}
