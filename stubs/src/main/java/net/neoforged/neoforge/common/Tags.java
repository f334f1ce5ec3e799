// Stand-in for NeoForge's Tags (stubs/, not NeoForge): the common (c:) block tags the mod fills.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> ROPES = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("c", "ropes"));
    }
}
