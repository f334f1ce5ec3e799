// Stand-in for Fabric API's FabricItemGroup (stubs/, not Fabric API): starts a creative tab builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

public final class FabricItemGroup {
    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }
}
