// Stand-in for Fabric API's FabricItemSettings (stubs/, not Fabric API): item settings, kept as given.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.item.Item;

public class FabricItemSettings extends Item.Properties {
}
