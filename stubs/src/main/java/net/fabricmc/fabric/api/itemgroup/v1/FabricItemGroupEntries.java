// Stand-in for Fabric API's FabricItemGroupEntries (stubs/, not Fabric API): a tab's entries, in the order added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FabricItemGroupEntries implements CreativeModeTab.Output {
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void m_246326_(ItemLike item) {
        displayStacks.add(new ItemStack(item));
    }

    public List<ItemStack> getDisplayStacks() {
        return displayStacks;
    }
}
