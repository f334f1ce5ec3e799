package net.talvabex.dustydecorations.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.talvabex.dustydecorations.DustyDecorations;
import net.talvabex.dustydecorations.block.custom.AnchorBlock;
import net.talvabex.dustydecorations.block.custom.BarrelBlock;
import net.talvabex.dustydecorations.block.custom.BookStackBlock;
import net.talvabex.dustydecorations.block.custom.BooksBlock;
import net.talvabex.dustydecorations.block.custom.ChairBlock;
import net.talvabex.dustydecorations.block.custom.ClutteredShelfBlock;
import net.talvabex.dustydecorations.block.custom.CoiledRopeBlock;
import net.talvabex.dustydecorations.block.custom.CookingPotBlock;
import net.talvabex.dustydecorations.block.custom.CorrugatedMetalAwningBlock;
import net.talvabex.dustydecorations.block.custom.CorrugatedMetalBlock;
import net.talvabex.dustydecorations.block.custom.CuttingBoardBlock;
import net.talvabex.dustydecorations.block.custom.EmptyBarrelBlock;
import net.talvabex.dustydecorations.block.custom.FryingPanBlock;
import net.talvabex.dustydecorations.block.custom.GlassBuoyBlock;
import net.talvabex.dustydecorations.block.custom.GlobeBlock;
import net.talvabex.dustydecorations.block.custom.HangingFishBlock;
import net.talvabex.dustydecorations.block.custom.HangingKnivesBlock;
import net.talvabex.dustydecorations.block.custom.JarsBlock;
import net.talvabex.dustydecorations.block.custom.LifePreserverBlock;
import net.talvabex.dustydecorations.block.custom.PaperStackBlock;
import net.talvabex.dustydecorations.block.custom.PlaceableBowlBlock;
import net.talvabex.dustydecorations.block.custom.PosterBlock;
import net.talvabex.dustydecorations.block.custom.PotsAndPansStackBlock;
import net.talvabex.dustydecorations.block.custom.RopeBlock;
import net.talvabex.dustydecorations.block.custom.ScatteredPaperBlock;
import net.talvabex.dustydecorations.block.custom.ShelfBlock;
import net.talvabex.dustydecorations.block.custom.SmallGlassBuoysBlock;
import net.talvabex.dustydecorations.block.custom.TreasureMapBlock;
import net.talvabex.dustydecorations.block.custom.WedgedKnifeBlock;
import net.talvabex.dustydecorations.block.custom.WoodenBuoysBlock;
import net.talvabex.dustydecorations.block.custom.WoolAwningBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Holds every block of the mod as a static constant. Each initializer registers its block and a
 * matching item, so all registration happens while this class is being initialized, in declaration
 * order from top to bottom.
 */
public class ModBlocks {

    /**
     * The eight filled barrels use the same class and identical settings. Only the registry name
     * tells them apart. strength(2.5f) sets both hardness and blast resistance to 2.5.
     */
    public static final Block APPLE_BARREL = registerBlock("apple_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block BEETROOT_BARREL = registerBlock("beetroot_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block CARROT_BARREL = registerBlock("carrot_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block COD_BARREL = registerBlock("cod_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block GLOW_BERRIES_BARREL = registerBlock("glow_berries_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block POTATO_BARREL = registerBlock("potato_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block SALMON_BARREL = registerBlock("salmon_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block SWEET_BERRIES_BARREL = registerBlock("sweet_berries_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Same settings as the filled barrels, but a separate block class.
     */
    public static final Block EMPTY_BARREL = registerBlock("empty_barrel",
            new EmptyBarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Shelves take their map colour from the wood. Several woods share one constant: birch and
     * bamboo use the same one, and spruce uses the barrels' colour. Only bamboo and cherry change
     * the sound type.
     */
    public static final Block ACACIA_SHELF = registerBlock("acacia_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block BAMBOO_SHELF = registerBlock("bamboo_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_243772_)));

    public static final Block BIRCH_SHELF = registerBlock("birch_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block CHERRY_SHELF = registerBlock("cherry_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283919_).strength(2.5f)
                    .sounds(SoundType.f_271497_)));

    public static final Block CRIMSON_SHELF = registerBlock("crimson_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283804_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block DARK_OAK_SHELF = registerBlock("dark_oak_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block JUNGLE_SHELF = registerBlock("jungle_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283762_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block MANGROVE_SHELF = registerBlock("mangrove_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block OAK_SHELF = registerBlock("oak_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283825_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block SPRUCE_SHELF = registerBlock("spruce_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block WARPED_SHELF = registerBlock("warped_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283749_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Chairs mirror the shelves' per-wood map colours. Among the chairs, only cherry changes the
     * sound type.
     */
    public static final Block ACACIA_CHAIR = registerBlock("acacia_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block BAMBOO_CHAIR = registerBlock("bamboo_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block BIRCH_CHAIR = registerBlock("birch_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block CHERRY_CHAIR = registerBlock("cherry_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283919_).strength(2.5f)
                    .sounds(SoundType.f_271497_)));

    public static final Block CRIMSON_CHAIR = registerBlock("crimson_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283804_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block DARK_OAK_CHAIR = registerBlock("dark_oak_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block JUNGLE_CHAIR = registerBlock("jungle_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283762_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block MANGROVE_CHAIR = registerBlock("mangrove_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block OAK_CHAIR = registerBlock("oak_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283825_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block SPRUCE_CHAIR = registerBlock("spruce_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block WARPED_CHAIR = registerBlock("warped_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283749_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Wool awnings differ only by map colour. PushReaction.DESTROY makes a piston break the block
     * instead of moving it. That rule applies to most of the small decorations below as well.
     */
    public static final Block WHITE_WOOL_AWNING = registerBlock("white_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283811_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIGHT_GRAY_WOOL_AWNING = registerBlock("light_gray_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283779_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block GRAY_WOOL_AWNING = registerBlock("gray_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283818_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BLACK_WOOL_AWNING = registerBlock("black_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283927_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BROWN_WOOL_AWNING = registerBlock("brown_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block RED_WOOL_AWNING = registerBlock("red_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block ORANGE_WOOL_AWNING = registerBlock("orange_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block YELLOW_WOOL_AWNING = registerBlock("yellow_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIME_WOOL_AWNING = registerBlock("lime_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283916_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block GREEN_WOOL_AWNING = registerBlock("green_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283784_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CYAN_WOOL_AWNING = registerBlock("cyan_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283772_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIGHT_BLUE_WOOL_AWNING = registerBlock("light_blue_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283869_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BLUE_WOOL_AWNING = registerBlock("blue_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283743_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PURPLE_WOOL_AWNING = registerBlock("purple_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283889_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block MAGENTA_WOOL_AWNING = registerBlock("magenta_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283931_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PINK_WOOL_AWNING = registerBlock("pink_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283765_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * No map colour and no piston behaviour are set, so both keep the defaults from create(). At 4
     * this is the highest strength in this class.
     */
    public static final Block ANCHOR = registerBlock("anchor",
            new AnchorBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block COILED_ROPE = registerBlock("coiled_rope",
            new CoiledRopeBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Unlike the coiled rope, no piston behaviour is set here, so a piston treats this block with
     * the default push reaction.
     */
    public static final Block ROPE = registerBlock("rope",
            new RopeBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f)));

    public static final Block GLASS_BUOY = registerBlock("glass_buoy",
            new GlassBuoyBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block SMALL_GLASS_BUOYS = registerBlock("small_glass_buoys",
            new SmallGlassBuoysBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * nonOpaque keeps the block from hiding neighbouring faces, so blocks seen through its gaps
     * still render.
     */
    public static final Block WOODEN_BUOYS = registerBlock("wooden_buoys",
            new WoodenBuoysBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).nonOpaque().pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIFE_PRESERVER = registerBlock("life_preserver",
            new LifePreserverBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * noCollision lets entities pass through the block and also stops it from occluding
     * neighbours. The same holds for every other noCollision entry here.
     */
    public static final Block TREASURE_MAP = registerBlock("treasure_map",
            new TreasureMapBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block BOOKS = registerBlock("books",
            new BooksBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Shares class and settings with the cluttered shelf. Only the registry name differs.
     */
    public static final Block SMALL_BOOKSHELF = registerBlock("small_bookshelf",
            new ClutteredShelfBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BOOK_STACK = registerBlock("book_stack",
            new BookStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PAPER_STACK = registerBlock("paper_stack",
            new PaperStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * breakInstantly resets hardness and resistance to zero. Because it comes after
     * strength(0.1f), it overrides that value. Moving strength after it would bring the hardness
     * back.
     */
    public static final Block POSTER = registerBlock("poster",
            new PosterBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.1f).breakInstantly().noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * As with the poster, breakInstantly overrides the strength(0.2f) set just before it.
     */
    public static final Block SCATTERED_PAPER = registerBlock("scattered_paper",
            new ScatteredPaperBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).breakInstantly().noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block CLUTTERED_SHELF = registerBlock("cluttered_shelf",
            new ClutteredShelfBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block JARS = registerBlock("jars",
            new JarsBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block GLOBE = registerBlock("globe",
            new GlobeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Same class and settings as the globe.
     */
    public static final Block OLD_GLOBE = registerBlock("old_globe",
            new GlobeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block COOKING_POT = registerBlock("cooking_pot",
            new CookingPotBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block POTS_AND_PANS_STACK = registerBlock("pots_and_pans_stack",
            new PotsAndPansStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block FRYING_PAN = registerBlock("frying_pan",
            new FryingPanBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PLACEABLE_BOWL = registerBlock("placeable_bowl",
            new PlaceableBowlBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CUTTING_BOARD = registerBlock("cutting_board",
            new CuttingBoardBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block WEDGED_KNIFE = registerBlock("wedged_knife",
            new WedgedKnifeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(0.3f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Same class and settings as the wedged knife.
     */
    public static final Block WEDGED_CLEAVER = registerBlock("wedged_cleaver",
            new WedgedKnifeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(0.3f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Same class and settings as the cutting board.
     */
    public static final Block KNIFE_AND_CUTTING_BOARD = registerBlock("knife_and_cutting_board",
            new CuttingBoardBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block HANGING_KNIVES = registerBlock("hanging_knives",
            new HangingKnivesBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block HANGING_COD = registerBlock("hanging_cod",
            new HangingFishBlock(FabricBlockSettings.create().sounds(SoundType.f_56750_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Same class and settings as the hanging cod.
     */
    public static final Block HANGING_SALMON = registerBlock("hanging_salmon",
            new HangingFishBlock(FabricBlockSettings.create().sounds(SoundType.f_56750_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Sets a map colour, unlike the corrugated metal block below, which keeps the default from
     * create().
     */
    public static final Block CORRUGATED_METAL_AWNING = registerBlock("corrugated_metal_awning",
            new CorrugatedMetalAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(3f).sounds(SoundType.f_154663_)));

    /**
     * The spawn predicate passes its four arguments straight to a static helper on Blocks, so mob
     * spawning on this block follows that helper's rule. The constructor also takes a BlockSetType
     * after the settings, which no other block here does.
     */
    public static final Block CORRUGATED_METAL = registerBlock("corrugated_metal",
            new CorrugatedMetalBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f).allowsSpawning((state, getter, pos, entityType) -> Blocks.m_50778_(state, getter, pos, (EntityType<?>) entityType)), BlockSetType.f_271198_));

    /**
     * Registers the item first, then the block. Both go under the same "dustydecorations:<name>"
     * id in their separate registries. The name must be a valid ResourceLocation path, or
     * constructing the id throws and class initialization fails. Two fields must never share a
     * name, because each id may appear only once per registry.
     */
    private static Block registerBlock(String name, Block block) {
        registerBlockItem(name, block);
        // Registry.register returns the value it was given, so each field holds the same instance
        // that is in the registry.
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("dustydecorations", name), block);
    }

    /**
     * Every block gets a plain BlockItem with default item settings. Blocks that need a custom
     * item, stack size or other item behaviour cannot go through this helper unchanged.
     */
    private static Item registerBlockItem(String name, Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("dustydecorations", name),
                new BlockItem(block, new FabricItemSettings()));
    }

    /**
     * The body only logs. Calling it is what matters: the first call to a static method loads this
     * class, which runs every field initializer above and so registers all blocks and items. Call
     * it once from mod initialization, before the game freezes its registries. If the first touch
     * of this class happens later, registration runs outside that window.
     */
    public static void registerModBlocks() {
        DustyDecorations.LOGGER.info("Registering ModBlocks for dustydecorations");
    }
}
