/*
 * Declares block tag keys in the mod's namespace, each built through createTag when the nested
 * Blocks class first loads.
 */
package net.talvabex.dustydecorations.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tags. Each key is dustydecorations:<lower-case name>; the data generator fills them.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> BANISTERS = createTag("banisters");
        public static final TagKey<Block> LARGE_SHELVES = createTag("large_shelves");
        /**
         * The generated file for this tag holds 10 entries and leaves out empty_barrel, which the
         * axe tag then names on its own.
         */
        public static final TagKey<Block> BARRELS = createTag("barrels");
        public static final TagKey<Block> WOOL_AWNINGS = createTag("wool_awnings");
        public static final TagKey<Block> PAPER_LANTERNS = createTag("paper_lanterns");
        public static final TagKey<Block> SEAGLASS_LAMPS = createTag("seaglass_lamps");
        public static final TagKey<Block> WICKER_BASKETS = createTag("wicker_baskets");
        public static final TagKey<Block> SCARECROWS = createTag("scarecrows");
        public static final TagKey<Block> CUSHIONS = createTag("cushions");
        public static final TagKey<Block> QUOINS = createTag("quoins");
        public static final TagKey<Block> MURALS = createTag("murals");

        /**
         * The namespace is a literal rather than DustyDecorations.MOD_ID, so both must change
         * together; the name also becomes the file path, e.g. barrels gives
         * data/dustydecorations/tags/blocks/barrels.json.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("dustydecorations", name));
        }
    }
}
