package net.talvabex.dustydecorations.datagen;

import static net.talvabex.dustydecorations.block.ModBlocks.*;

import java.util.concurrent.CompletableFuture;

import net.talvabex.dustydecorations.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the block tag files during data generation. Tags are filled on every run from the lists
 * below, so removing a block from a list drops it from the generated tag.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id given here must match the namespace of the blocks and of the ModTags keys
        // this provider writes.
        super(output, lookupProvider, "dustydecorations", existingFileHelper);
    }

    /**
     * Every .get() here reads a registered block, so this method depends on all ModBlocks entries
     * being registered before tags are built.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // Quoins and murals are listed here one by one and again in QUOINS and MURALS below. A new
        // quoin or mural has to go in both places to be pickaxe-mineable, unlike banisters and
        // shelves, which reach the axe tag through addTag.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(CORRUGATED_METAL_BLOCK.get(), CORRUGATED_METAL_GRATE.get(), CORRUGATED_METAL_STAIRS.get(), CORRUGATED_METAL_SLAB.get(), CORRUGATED_METAL_FENCE.get(), CORRUGATED_METAL_FENCE_GATE.get(), CORRUGATED_METAL_DOOR.get(), CORRUGATED_METAL_TRAPDOOR.get(), CORRUGATED_METAL_PRESSURE_PLATE.get(), CORRUGATED_METAL_BUTTON.get(), CORRUGATED_METAL_ROOFING.get(), RUSTED_CORRUGATED_METAL_BLOCK.get(), RUSTED_CORRUGATED_METAL_GRATE.get(), RUSTED_CORRUGATED_METAL_STAIRS.get(), RUSTED_CORRUGATED_METAL_SLAB.get(), RUSTED_CORRUGATED_METAL_FENCE.get(), RUSTED_CORRUGATED_METAL_FENCE_GATE.get(), RUSTED_CORRUGATED_METAL_DOOR.get(), RUSTED_CORRUGATED_METAL_TRAPDOOR.get(), RUSTED_CORRUGATED_METAL_PRESSURE_PLATE.get(), RUSTED_CORRUGATED_METAL_BUTTON.get(), RUSTED_CORRUGATED_METAL_ROOFING.get(), WAXED_CORRUGATED_METAL_BLOCK.get(), WAXED_CORRUGATED_METAL_GRATE.get(), WAXED_CORRUGATED_METAL_STAIRS.get(), WAXED_CORRUGATED_METAL_SLAB.get(), WAXED_CORRUGATED_METAL_FENCE.get(), WAXED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_CORRUGATED_METAL_DOOR.get(), WAXED_CORRUGATED_METAL_TRAPDOOR.get(), WAXED_CORRUGATED_METAL_PRESSURE_PLATE.get(), WAXED_CORRUGATED_METAL_BUTTON.get(), WAXED_CORRUGATED_METAL_ROOFING.get(), WAXED_RUSTED_CORRUGATED_METAL_BLOCK.get(), WAXED_RUSTED_CORRUGATED_METAL_GRATE.get(), WAXED_RUSTED_CORRUGATED_METAL_STAIRS.get(), WAXED_RUSTED_CORRUGATED_METAL_SLAB.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_RUSTED_CORRUGATED_METAL_DOOR.get(), WAXED_RUSTED_CORRUGATED_METAL_TRAPDOOR.get(), WAXED_RUSTED_CORRUGATED_METAL_PRESSURE_PLATE.get(), WAXED_RUSTED_CORRUGATED_METAL_BUTTON.get(), WAXED_RUSTED_CORRUGATED_METAL_ROOFING.get(), RUSTED_ANCHOR.get(), IRON_FRYING_PAN.get(), COPPER_FRYING_PAN.get(), BIG_COOKING_POT.get(), POTS_AND_PANS.get(), GLOBE.get(), VINTAGE_GLOBE.get(), STONE_MARINE_FOSSIL.get(), DEEPSLATE_MARINE_FOSSIL.get(), GOLD_COINS_BLOCK.get(), GOLD_COINS_LAYER.get(), BIG_NAUTILUS_SHELL.get(), BIG_NAUTILUS_LANTERN.get(), CERAMIC_POT.get(), GLAZED_CERAMIC_POT.get(), VINTAGE_CASH_REGISTER.get(), COPPER_LIGHT.get(), WAXED_COPPER_LIGHT.get(), SHODDY_COPPER_LIGHT.get(), WAXED_SHODDY_COPPER_LIGHT.get(), GIANT_ANCHOR.get(), GIANT_CHAIN.get(), SEASTONE_BLOCK.get(), SEASTONE_STAIRS.get(), SEASTONE_SLAB.get(), SEASTONE_WALL.get(), SEASTONE_BRICKS.get(), CHISELED_SEASTONE_BRICKS.get(), SEASTONE_BRICK_STAIRS.get(), SEASTONE_BRICK_SLAB.get(), SEASTONE_BRICK_WALL.get(), SMOOTH_SEASTONE_BLOCK.get(), SMOOTH_SEASTONE_STAIRS.get(), SMOOTH_SEASTONE_SLAB.get(), SMOOTH_SEASTONE_WALL.get(), CORAL_EMBEDDED_SEASTONE_BRICKS.get(), CORAL_EMBEDDED_SEASTONE_BRICK_STAIRS.get(), CORAL_EMBEDDED_SEASTONE_BRICK_SLAB.get(), CORAL_EMBEDDED_SEASTONE_BRICK_WALL.get(), SNOWY_COBBLESTONE_BLOCK.get(), SNOWY_COBBLESTONE_STAIRS.get(), SNOWY_COBBLESTONE_SLAB.get(), SNOWY_COBBLESTONE_WALL.get(), SNOWY_STONE_BRICKS.get(), SNOWY_STONE_BRICK_STAIRS.get(), SNOWY_STONE_BRICK_SLAB.get(), SNOWY_STONE_BRICK_WALL.get(), SMOOTH_STONE_BRICKS.get(), SMOOTH_STONE_BRICK_STAIRS.get(), SMOOTH_STONE_BRICK_SLAB.get(), SMOOTH_STONE_BRICK_WALL.get(), SEASTONE_QUOIN.get(), SMOOTH_STONE_QUOIN.get(), POLISHED_GRANITE_QUOIN.get(), POLISHED_DIORITE_QUOIN.get(), POLISHED_ANDESITE_QUOIN.get(), POLISHED_TUFF_QUOIN.get(), PACKED_MUD_QUOIN.get(), SANDSTONE_QUOIN.get(), RED_SANDSTONE_QUOIN.get(), POLISHED_BLACKSTONE_QUOIN.get(), SEASTONE_MURAL.get(), SMOOTH_STONE_MURAL.get(), GRANITE_MURAL.get(), DIORITE_MURAL.get(), ANDESITE_MURAL.get());

        // Nesting the mod's own tags means a block added to BANISTERS, LARGE_SHELVES, BARRELS or
        // WOOL_AWNINGS becomes axe-mineable without changing this chain. EMPTY_BARREL is added by
        // itself because the BARRELS tag below does not contain it.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .addTag(ModTags.Blocks.BANISTERS)
                .addTag(ModTags.Blocks.LARGE_SHELVES)
                .add(EMPTY_BARREL.get())
                .addTag(ModTags.Blocks.BARRELS)
                .addTag(ModTags.Blocks.WOOL_AWNINGS)
                .add(DISPLAYED_OARS.get(), WOODEN_BUOYS.get(), HANGING_COD.get(), HANGING_SALMON.get(), HANGING_KNIVES.get(), CUTTING_BOARD.get(), KNIFE_AND_CUTTING_BOARD.get(), CLUTTERED_SMALL_SHELF.get(), EMPTY_SMALL_SHELF.get(), SMALL_BOOKSHELF.get());

        tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .add(SEAGLASS_SAND.get(), SEAGLASS_GRAVEL.get());

        // This tag sets only the tier and has no effect on which tool mines the block. Each entry
        // here also appears in the pickaxe list. The corrugated metal pressure plates and buttons
        // are deliberately absent, so they get no stone-tier requirement from this tag.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(CORRUGATED_METAL_BLOCK.get(), CORRUGATED_METAL_GRATE.get(), CORRUGATED_METAL_STAIRS.get(), CORRUGATED_METAL_SLAB.get(), CORRUGATED_METAL_FENCE.get(), CORRUGATED_METAL_FENCE_GATE.get(), CORRUGATED_METAL_DOOR.get(), CORRUGATED_METAL_TRAPDOOR.get(), CORRUGATED_METAL_ROOFING.get(), RUSTED_CORRUGATED_METAL_BLOCK.get(), RUSTED_CORRUGATED_METAL_GRATE.get(), RUSTED_CORRUGATED_METAL_STAIRS.get(), RUSTED_CORRUGATED_METAL_SLAB.get(), RUSTED_CORRUGATED_METAL_FENCE.get(), RUSTED_CORRUGATED_METAL_FENCE_GATE.get(), RUSTED_CORRUGATED_METAL_DOOR.get(), RUSTED_CORRUGATED_METAL_TRAPDOOR.get(), RUSTED_CORRUGATED_METAL_ROOFING.get(), WAXED_CORRUGATED_METAL_BLOCK.get(), WAXED_CORRUGATED_METAL_GRATE.get(), WAXED_CORRUGATED_METAL_STAIRS.get(), WAXED_CORRUGATED_METAL_SLAB.get(), WAXED_CORRUGATED_METAL_FENCE.get(), WAXED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_CORRUGATED_METAL_DOOR.get(), WAXED_CORRUGATED_METAL_TRAPDOOR.get(), WAXED_CORRUGATED_METAL_ROOFING.get(), WAXED_RUSTED_CORRUGATED_METAL_BLOCK.get(), WAXED_RUSTED_CORRUGATED_METAL_GRATE.get(), WAXED_RUSTED_CORRUGATED_METAL_STAIRS.get(), WAXED_RUSTED_CORRUGATED_METAL_SLAB.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_RUSTED_CORRUGATED_METAL_DOOR.get(), WAXED_RUSTED_CORRUGATED_METAL_TRAPDOOR.get(), WAXED_RUSTED_CORRUGATED_METAL_ROOFING.get(), GIANT_ANCHOR.get(), GIANT_CHAIN.get(), STONE_MARINE_FOSSIL.get(), DEEPSLATE_MARINE_FOSSIL.get());

        // The 12 banister woods include dry bamboo; the large shelf list below has 11 and no dry
        // bamboo. Keep each tag in step with the blocks that actually exist.
        tag(ModTags.Blocks.BANISTERS)
                .add(OAK_BANISTER.get(), SPRUCE_BANISTER.get(), BIRCH_BANISTER.get(), JUNGLE_BANISTER.get(), ACACIA_BANISTER.get(), DARK_OAK_BANISTER.get(), MANGROVE_BANISTER.get(), CHERRY_BANISTER.get(), BAMBOO_BANISTER.get(), DRY_BAMBOO_BANISTER.get(), CRIMSON_BANISTER.get(), WARPED_BANISTER.get());

        tag(ModTags.Blocks.LARGE_SHELVES)
                .add(OAK_LARGE_SHELF.get(), SPRUCE_LARGE_SHELF.get(), BIRCH_LARGE_SHELF.get(), JUNGLE_LARGE_SHELF.get(), ACACIA_LARGE_SHELF.get(), DARK_OAK_LARGE_SHELF.get(), MANGROVE_LARGE_SHELF.get(), CHERRY_LARGE_SHELF.get(), BAMBOO_LARGE_SHELF.get(), CRIMSON_LARGE_SHELF.get(), WARPED_LARGE_SHELF.get());

        // Filled barrels only; EMPTY_BARREL is tagged for the axe separately above.
        tag(ModTags.Blocks.BARRELS)
                .add(APPLE_BARREL.get(), SWEET_BERRIES_BARREL.get(), GLOW_BERRIES_BARREL.get(), CARROT_BARREL.get(), POTATO_BARREL.get(), BEETROOT_BARREL.get(), SEA_PICKLE_BARREL.get(), COD_BARREL.get(), SALMON_BARREL.get(), DUSTY_DECORATIONS_BARREL.get());

        tag(ModTags.Blocks.WOOL_AWNINGS)
                .add(WHITE_WOOL_AWNING.get(), LIGHT_GRAY_WOOL_AWNING.get(), GRAY_WOOL_AWNING.get(), BLACK_WOOL_AWNING.get(), BROWN_WOOL_AWNING.get(), RED_WOOL_AWNING.get(), ORANGE_WOOL_AWNING.get(), YELLOW_WOOL_AWNING.get(), LIME_WOOL_AWNING.get(), GREEN_WOOL_AWNING.get(), CYAN_WOOL_AWNING.get(), LIGHT_BLUE_WOOL_AWNING.get(), BLUE_WOOL_AWNING.get(), PURPLE_WOOL_AWNING.get(), MAGENTA_WOOL_AWNING.get(), PINK_WOOL_AWNING.get());

        // This tag and the five after it (lamps, baskets, scarecrows, cushions) are not nested
        // into any mineable tag in this method. Their blocks get a tool tag here only if listed in
        // a mineable chain by name.
        tag(ModTags.Blocks.PAPER_LANTERNS)
                .add(PAPER_LANTERN.get(), SAKURA_PAPER_LANTERN.get(), TAIGA_PAPER_LANTERN.get(), ORCHID_PAPER_LANTERN.get(), PANDA_PAPER_LANTERN.get(), VILLAGER_PAPER_LANTERN.get(), CREEPER_PAPER_LANTERN.get(), CHICKEN_JOCKEY_PAPER_LANTERN.get(), PILLAGER_PAPER_LANTERN.get(), WARDEN_PAPER_LANTERN.get());

        tag(ModTags.Blocks.SEAGLASS_LAMPS)
                .add(CREAM_SEAGLASS_LAMP.get(), HAZEL_SEAGLASS_LAMP.get(), LIQUORICE_SEAGLASS_LAMP.get(), MOCHA_SEAGLASS_LAMP.get(), SCARLET_SEAGLASS_LAMP.get(), HONEY_SEAGLASS_LAMP.get(), MINT_SEAGLASS_LAMP.get(), TEAL_SEAGLASS_LAMP.get(), CERULEAN_SEAGLASS_LAMP.get(), TAUPE_SEAGLASS_LAMP.get());

        tag(ModTags.Blocks.WICKER_BASKETS)
                .add(WICKER_BASKET.get(), APPLE_WICKER_BASKET.get(), SWEET_BERRIES_WICKER_BASKET.get(), GLOW_BERRIES_WICKER_BASKET.get(), CARROT_WICKER_BASKET.get(), POTATO_WICKER_BASKET.get(), BEETROOT_WICKER_BASKET.get(), SEA_PICKLE_WICKER_BASKET.get(), COD_WICKER_BASKET.get(), SALMON_WICKER_BASKET.get(), PINK_PETALS_WICKER_BASKET.get(), LILAC_WICKER_BASKET.get(), ROSE_BUSH_WICKER_BASKET.get(), PEONY_WICKER_BASKET.get());

        tag(ModTags.Blocks.SCARECROWS)
                .add(BEETROOT_SCARECROW.get(), PUMPKIN_SCARECROW.get());

        tag(ModTags.Blocks.CUSHIONS)
                .add(PLAIN_CUSHION_BLOCK.get(), WHITE_CUSHION_BLOCK.get(), LIGHT_GRAY_CUSHION_BLOCK.get(), GRAY_CUSHION_BLOCK.get(), BLACK_CUSHION_BLOCK.get(), BROWN_CUSHION_BLOCK.get(), RED_CUSHION_BLOCK.get(), ORANGE_CUSHION_BLOCK.get(), YELLOW_CUSHION_BLOCK.get(), LIME_CUSHION_BLOCK.get(), GREEN_CUSHION_BLOCK.get(), CYAN_CUSHION_BLOCK.get(), LIGHT_BLUE_CUSHION_BLOCK.get(), BLUE_CUSHION_BLOCK.get(), PURPLE_CUSHION_BLOCK.get(), MAGENTA_CUSHION_BLOCK.get(), PINK_CUSHION_BLOCK.get());

        // Must stay in step with the quoin entries in the pickaxe list above.
        tag(ModTags.Blocks.QUOINS)
                .add(SEASTONE_QUOIN.get(), SMOOTH_STONE_QUOIN.get(), POLISHED_GRANITE_QUOIN.get(), POLISHED_DIORITE_QUOIN.get(), POLISHED_ANDESITE_QUOIN.get(), POLISHED_TUFF_QUOIN.get(), PACKED_MUD_QUOIN.get(), SANDSTONE_QUOIN.get(), RED_SANDSTONE_QUOIN.get(), POLISHED_BLACKSTONE_QUOIN.get());

        // Must stay in step with the mural entries in the pickaxe list above.
        tag(ModTags.Blocks.MURALS)
                .add(SEASTONE_MURAL.get(), SMOOTH_STONE_MURAL.get(), GRANITE_MURAL.get(), DIORITE_MURAL.get(), ANDESITE_MURAL.get());

        // Vanilla walls connect to blocks in this tag. Each of these walls is also in the pickaxe
        // list.
        tag(BlockTags.WALLS)
                .add(SEASTONE_WALL.get(), SEASTONE_BRICK_WALL.get(), SMOOTH_SEASTONE_WALL.get(), CORAL_EMBEDDED_SEASTONE_BRICK_WALL.get(), SNOWY_COBBLESTONE_WALL.get(), SNOWY_STONE_BRICK_WALL.get(), SMOOTH_STONE_BRICK_WALL.get());

        // Vanilla fence connection checks this tag. All four corrugated metal variants, waxed or
        // not, are listed so that they all connect the same way.
        tag(BlockTags.FENCES)
                .add(CORRUGATED_METAL_FENCE.get(), RUSTED_CORRUGATED_METAL_FENCE.get(), WAXED_CORRUGATED_METAL_FENCE.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE.get());

        // Keeps the four corrugated metal gate variants matched with their fences above.
        tag(BlockTags.FENCE_GATES)
                .add(CORRUGATED_METAL_FENCE_GATE.get(), RUSTED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_CORRUGATED_METAL_FENCE_GATE.get(), WAXED_RUSTED_CORRUGATED_METAL_FENCE_GATE.get());

        // The NeoForge common ropes tag lets other mods that check for ropes recognise ROPE.
        tag(Tags.Blocks.ROPES)
                .add(ROPE.get());
    }
}
