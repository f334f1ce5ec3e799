/*
 * Creates every block the mod adds, one public static final field per block, and passes each
 * block, plus a BlockItem wrapping it, to Registry.m_122965_ under the "dustydecorations"
 * namespace. Each field initializer chains FabricBlockSettings calls such as colour, strength,
 * sound, piston reaction and collision into a block constructor, then gives the result and a
 * string id to registerBlock. All of this runs during the class's static initialization, top to
 * bottom, so a block built from another field, such as stairs from their base block, must be
 * declared below it. registerModBlocks only logs; calling it is what triggers that initialization.
 */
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Keeps no instance state, and every member is static. The public fields are the handles other
 * classes use to reach the blocks once they are stored. Declaration order matters for two reasons.
 * Java runs static initializers in textual order, so a field may only read fields declared above
 * it. Each initializer also makes its two registry calls at that same point in the sequence, so
 * the order of the fields is the order in which the ids are added.
 */
public class ModBlocks {

    /**
     * The food barrels all use one recipe: BarrelBlock, map colour MapColor.f_283819_, strength
     * 2.5 and sound SoundType.f_56736_. strength with a single argument sets both hardness and
     * blast resistance to that value, so 2.5 controls both mining time and how well the block
     * withstands explosions. Within this file these fields differ only in their id, for example
     * "dustydecorations:apple_barrel" against "dustydecorations:cod_barrel". Anything that tells
     * them apart must therefore be keyed by that id.
     */
    public static final Block APPLE_BARREL = registerBlock("apple_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Same settings as APPLE_BARREL; only the id "beetroot_barrel" differs.
     */
    public static final Block BEETROOT_BARREL = registerBlock("beetroot_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block CARROT_BARREL = registerBlock("carrot_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Fish barrels reuse the crop barrels' settings unchanged, including the wood sound f_56736_.
     * No map colour or sound here depends on what the name says the barrel holds.
     */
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
     * Uses EmptyBarrelBlock instead of BarrelBlock, but its settings match the filled barrels
     * exactly. Any difference in behaviour between empty and filled barrels therefore comes from
     * the block class, not from these settings.
     */
    public static final Block EMPTY_BARREL = registerBlock("empty_barrel",
            new EmptyBarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Each shelf uses the ShelfBlock class with a map colour chosen per wood, and some woods share
     * a value. BAMBOO and BIRCH both use f_283832_, and SPRUCE uses f_283819_ like the barrels.
     * Strength stays at 2.5 for every wood, so wood type only changes colour and, in two cases,
     * sound.
     */
    public static final Block ACACIA_SHELF = registerBlock("acacia_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * One of two shelves whose sound is not f_56736_: it uses f_243772_. BAMBOO_CHAIR and
     * BAMBOO_BANISTER further down use f_56736_, so blocks of the same wood do not necessarily
     * share a sound.
     */
    public static final Block BAMBOO_SHELF = registerBlock("bamboo_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_243772_)));

    public static final Block BIRCH_SHELF = registerBlock("birch_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Uses sound f_271497_, which CHERRY_CHAIR and CHERRY_BANISTER also use. CHERRY is the only
     * wood that swaps the sound on all three of its furniture pieces.
     */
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

    /**
     * Shares MapColor.f_283819_ with the barrels, the wicker baskets, DISPLAYED_OARS and
     * SPRUCE_BANISTER, so those blocks all show the same colour on maps.
     */
    public static final Block SPRUCE_SHELF = registerBlock("spruce_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    public static final Block WARPED_SHELF = registerBlock("warped_shelf",
            new ShelfBlock(FabricBlockSettings.create().mapColor(MapColor.f_283749_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * The chairs copy each shelf's wood-to-colour pairing exactly, all use ChairBlock and strength
     * 2.5. The only sound exception is CHERRY, with f_271497_. If one wood's colour changes, the
     * shelf, chair and banister of that wood are separate literals and each must be edited on its
     * own.
     */
    public static final Block ACACIA_CHAIR = registerBlock("acacia_chair",
            new ChairBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(2.5f)
                    .sounds(SoundType.f_56736_)));

    /**
     * Unlike BAMBOO_SHELF, this uses the common wood sound f_56736_ while keeping the bamboo map
     * colour f_283832_.
     */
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
     * Wool awnings use WoolAwningBlock with strength 0.2, sound f_56745_ and PushReaction.DESTROY.
     * With DESTROY, a piston that tries to move the block breaks it instead of shifting it, so
     * awnings never travel with piston contraptions. The colour is set per dye, and the cushion
     * blocks further down reuse the same pairing. For example, WHITE maps to f_283811_ and PINK to
     * f_283765_ in both lists.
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

    /**
     * BROWN takes MapColor.f_283748_, the same value DARK_OAK uses for wood. Map colours here are
     * picked per field, not derived from the dye name.
     */
    public static final Block BROWN_WOOL_AWNING = registerBlock("brown_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block RED_WOOL_AWNING = registerBlock("red_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * ORANGE uses MapColor.f_283750_. ACACIA wood and the corrugated metal awning and roofing
     * blocks share this value.
     */
    public static final Block ORANGE_WOOL_AWNING = registerBlock("orange_wool_awning",
            new WoolAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(0.2f)
                    .sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * YELLOW uses MapColor.f_283832_, the same value as BIRCH and BAMBOO wood.
     */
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
     * Sets no map colour, so the builder's default from FabricBlockSettings.create() applies. It
     * also sets no piston behaviour, so the default piston reaction stays in place. Strength 4
     * makes it one of the hardest blocks in this class, together with the gold coins, cash
     * register, copper lights and giant anchor and chain.
     */
    public static final Block ANCHOR = registerBlock("anchor",
            new AnchorBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    /**
     * Pistons break this block because of PushReaction.DESTROY. The otherwise similar ROPE below
     * leaves piston behaviour at its default.
     */
    public static final Block COILED_ROPE = registerBlock("coiled_rope",
            new CoiledRopeBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Uses the same sound and strength as COILED_ROPE but a different class, RopeBlock, and no
     * pistonBehavior call. Pistons therefore follow the default reaction for this block.
     */
    public static final Block ROPE = registerBlock("rope",
            new RopeBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f)));

    /**
     * Glass buoys share sound f_56744_ and strength 0.3 with JARS and the seaglass lamps, so all
     * of them break after a similarly short mining time.
     */
    public static final Block GLASS_BUOY = registerBlock("glass_buoy",
            new GlassBuoyBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block SMALL_GLASS_BUOYS = registerBlock("small_glass_buoys",
            new SmallGlassBuoysBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The only block here that calls nonOpaque. This stops the block being treated as an occluding
     * full cube, so neighbouring faces behind it are still drawn. It is also one of the few wooden
     * blocks with strength 1.5 rather than 2.5.
     */
    public static final Block WOODEN_BUOYS = registerBlock("wooden_buoys",
            new WoodenBuoysBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).nonOpaque().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Strength 0.6 with the same sound as the rope and awnings, and it breaks when a piston pushes
     * it.
     */
    public static final Block LIFE_PRESERVER = registerBlock("life_preserver",
            new LifePreserverBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * With noCollision, entities pass through the block. The vanilla setting also marks it as not
     * occluding. The same call appears on POSTER, SCATTERED_PAPER, the wedged blades,
     * HANGING_KNIVES and the hanging fish.
     */
    public static final Block TREASURE_MAP = registerBlock("treasure_map",
            new TreasureMapBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * BooksBlock with strength 1 and the wood sound. BOOK_STACK below has identical settings but a
     * different class.
     */
    public static final Block BOOKS = registerBlock("books",
            new BooksBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Built from ClutteredShelfBlock with the same settings as CLUTTERED_SHELF and
     * EMPTY_SMALL_SHELF. In this file those three fields differ only in their ids.
     */
    public static final Block SMALL_BOOKSHELF = registerBlock("small_bookshelf",
            new ClutteredShelfBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BOOK_STACK = registerBlock("book_stack",
            new BookStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * PaperStackBlock uses strength 0.6, the same as LIFE_PRESERVER and the paper lanterns.
     */
    public static final Block PAPER_STACK = registerBlock("paper_stack",
            new PaperStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * breakInstantly runs after strength(0.1f) on the same builder. In vanilla that call sets
     * strength to zero, so the later value applies and the block ends with zero hardness and
     * resistance, not 0.1. Combined with noCollision, players can walk through it and break it in
     * one hit.
     */
    public static final Block POSTER = registerBlock("poster",
            new PosterBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.1f).breakInstantly().noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Follows the same order as POSTER: strength(0.2f) is followed by breakInstantly, so the
     * instant-break value is the one the block keeps. It also has noCollision and
     * PushReaction.DESTROY.
     */
    public static final Block SCATTERED_PAPER = registerBlock("scattered_paper",
            new ScatteredPaperBlock(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.2f).breakInstantly().noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Shares both class and settings with SMALL_BOOKSHELF and EMPTY_SMALL_SHELF.
     */
    public static final Block CLUTTERED_SHELF = registerBlock("cluttered_shelf",
            new ClutteredShelfBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block JARS = registerBlock("jars",
            new JarsBlock(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * GLOBE and OLD_GLOBE are both GlobeBlock instances with identical settings. Only their ids
     * separate them.
     */
    public static final Block GLOBE = registerBlock("globe",
            new GlobeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2.5f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block OLD_GLOBE = registerBlock("old_globe",
            new GlobeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The cookware uses sound f_56743_ and strength 2. This applies to the cooking pot, the
     * pots-and-pans stack and both frying pans. COPPER_FRYING_PAN reuses FryingPanBlock with
     * exactly these values.
     */
    public static final Block COOKING_POT = registerBlock("cooking_pot",
            new CookingPotBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block POTS_AND_PANS_STACK = registerBlock("pots_and_pans_stack",
            new PotsAndPansStackBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block FRYING_PAN = registerBlock("frying_pan",
            new FryingPanBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Bowl and cutting boards use the wood sound f_56736_ at strength 1.5 and break when pushed by
     * a piston.
     */
    public static final Block PLACEABLE_BOWL = registerBlock("placeable_bowl",
            new PlaceableBowlBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * CuttingBoardBlock is used here and for KNIFE_AND_CUTTING_BOARD with identical settings.
     */
    public static final Block CUTTING_BOARD = registerBlock("cutting_board",
            new CuttingBoardBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * WEDGED_KNIFE and WEDGED_CLEAVER are the same class with the same settings: strength 0.3, the
     * metal-style sound shared with the anchor, and no collision.
     */
    public static final Block WEDGED_KNIFE = registerBlock("wedged_knife",
            new WedgedKnifeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(0.3f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block WEDGED_CLEAVER = registerBlock("wedged_cleaver",
            new WedgedKnifeBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(0.3f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block KNIFE_AND_CUTTING_BOARD = registerBlock("knife_and_cutting_board",
            new CuttingBoardBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Has no collision even though its strength of 1.5 matches the solid wooden props.
     */
    public static final Block HANGING_KNIVES = registerBlock("hanging_knives",
            new HangingKnivesBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * Hanging fish are the only blocks with sound f_56750_. They have strength 0.2 and no
     * collision, and HANGING_SALMON is configured identically.
     */
    public static final Block HANGING_COD = registerBlock("hanging_cod",
            new HangingFishBlock(FabricBlockSettings.create().sounds(SoundType.f_56750_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    public static final Block HANGING_SALMON = registerBlock("hanging_salmon",
            new HangingFishBlock(FabricBlockSettings.create().sounds(SoundType.f_56750_).strength(0.2f).noCollision().pistonBehavior(PushReaction.DESTROY)));

    /**
     * CorrugatedMetalAwningBlock with MapColor.f_283750_, strength 3 and sound f_154663_. The
     * three *_ROOFING fields below use the same class and arguments. In this file an awning and a
     * roofing piece differ only in their ids.
     */
    public static final Block CORRUGATED_METAL_AWNING = registerBlock("corrugated_metal_awning",
            new CorrugatedMetalAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(3f).sounds(SoundType.f_154663_)));

    /**
     * Built exactly like the three *_TRAPDOOR fields: CorrugatedMetalBlock,
     * BlockSetType.f_271198_, strength 3 and an allowsSpawning predicate. allowsSpawning decides
     * whether a mob may spawn on the block. The lambda passes its four arguments straight to
     * Blocks.m_50778_, so that static method's answer is the block's answer.
     */
    public static final Block CORRUGATED_METAL = registerBlock("corrugated_metal",
            new CorrugatedMetalBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f).allowsSpawning((state, getter, pos, entityType) -> Blocks.m_50778_(state, getter, pos, entityType)), BlockSetType.f_271198_));

    /**
     * Base block of the plain corrugated set. CORRUGATED_METAL_STAIRS reads it, so it has to stay
     * declared above the stairs.
     */
    public static final Block CORRUGATED_METAL_BLOCK = registerBlock("corrugated_metal_block",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * A plain Block with the shared metal settings, strength 3 and sound f_154663_. It gets a
     * full-cube shape and no behaviour beyond these settings.
     */
    public static final Block CORRUGATED_METAL_GRATE = registerBlock("corrugated_metal_grate",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * StairBlock receives CORRUGATED_METAL_BLOCK.m_49966_() as its first argument, so it depends
     * on the field above. Moving this declaration above CORRUGATED_METAL_BLOCK would be an illegal
     * forward reference, which the compiler rejects. The same dependency links each *_STAIRS field
     * in this class to the base block named in its initializer.
     */
    public static final Block CORRUGATED_METAL_STAIRS = registerBlock("corrugated_metal_stairs",
            new StairBlock(CORRUGATED_METAL_BLOCK.m_49966_(), FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * SlabBlock only needs settings. Unlike stairs, it has no tie to a base field and could sit
     * anywhere in the class.
     */
    public static final Block CORRUGATED_METAL_SLAB = registerBlock("corrugated_metal_slab",
            new SlabBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * FenceBlock and FenceGateBlock take only settings here, while the door, pressure plate and
     * button also take BlockSetType.f_271198_.
     */
    public static final Block CORRUGATED_METAL_FENCE = registerBlock("corrugated_metal_fence",
            new FenceBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block CORRUGATED_METAL_FENCE_GATE = registerBlock("corrugated_metal_fence_gate",
            new FenceGateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * Door, pressure plate and button all receive BlockSetType.f_271198_, the same value the
     * corrugated trapdoor-style blocks use. All of them therefore share whatever that set type
     * supplies.
     */
    public static final Block CORRUGATED_METAL_DOOR = registerBlock("corrugated_metal_door",
            new DoorBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block CORRUGATED_METAL_PRESSURE_PLATE = registerBlock("corrugated_metal_pressure_plate",
            new PressurePlateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * CORRUGATED_METAL_BUTTON ends the plain set. Its settings match the rest of the set: sound
     * f_154663_ and strength 3.
     */
    public static final Block CORRUGATED_METAL_BUTTON = registerBlock("corrugated_metal_button",
            new ButtonBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * The rusted set repeats the plain set's structure with the same settings in every member.
     * Within this class, rust shows only in the ids.
     */
    public static final Block RUSTED_CORRUGATED_METAL_BLOCK = registerBlock("rusted_corrugated_metal_block",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block RUSTED_CORRUGATED_METAL_GRATE = registerBlock("rusted_corrugated_metal_grate",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * Built from RUSTED_CORRUGATED_METAL_BLOCK, declared just above. The forward-reference rule
     * for CORRUGATED_METAL_STAIRS applies here too.
     */
    public static final Block RUSTED_CORRUGATED_METAL_STAIRS = registerBlock("rusted_corrugated_metal_stairs",
            new StairBlock(RUSTED_CORRUGATED_METAL_BLOCK.m_49966_(), FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block RUSTED_CORRUGATED_METAL_SLAB = registerBlock("rusted_corrugated_metal_slab",
            new SlabBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block RUSTED_CORRUGATED_METAL_FENCE = registerBlock("rusted_corrugated_metal_fence",
            new FenceBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block RUSTED_CORRUGATED_METAL_FENCE_GATE = registerBlock("rusted_corrugated_metal_fence_gate",
            new FenceGateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block RUSTED_CORRUGATED_METAL_DOOR = registerBlock("rusted_corrugated_metal_door",
            new DoorBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * Named as a trapdoor but built with CorrugatedMetalBlock and the same arguments as
     * CORRUGATED_METAL, including the allowsSpawning delegation to Blocks.m_50778_.
     */
    public static final Block RUSTED_CORRUGATED_METAL_TRAPDOOR = registerBlock("rusted_corrugated_metal_trapdoor",
            new CorrugatedMetalBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f).allowsSpawning((state, getter, pos, entityType) -> Blocks.m_50778_(state, getter, pos, entityType)), BlockSetType.f_271198_));

    public static final Block RUSTED_CORRUGATED_METAL_PRESSURE_PLATE = registerBlock("rusted_corrugated_metal_pressure_plate",
            new PressurePlateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block RUSTED_CORRUGATED_METAL_BUTTON = registerBlock("rusted_corrugated_metal_button",
            new ButtonBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * Reuses the awning class and arguments of CORRUGATED_METAL_AWNING under a roofing id.
     */
    public static final Block RUSTED_CORRUGATED_METAL_ROOFING = registerBlock("rusted_corrugated_metal_roofing",
            new CorrugatedMetalAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(3f).sounds(SoundType.f_154663_)));

    /**
     * The waxed set repeats the rusted layout, including its trapdoor and roofing members, with
     * unchanged settings. Nothing in this class links a waxed block to its unwaxed counterpart.
     */
    public static final Block WAXED_CORRUGATED_METAL_BLOCK = registerBlock("waxed_corrugated_metal_block",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_CORRUGATED_METAL_GRATE = registerBlock("waxed_corrugated_metal_grate",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * Reads WAXED_CORRUGATED_METAL_BLOCK from just above, so the two declarations must keep this
     * order.
     */
    public static final Block WAXED_CORRUGATED_METAL_STAIRS = registerBlock("waxed_corrugated_metal_stairs",
            new StairBlock(WAXED_CORRUGATED_METAL_BLOCK.m_49966_(), FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_CORRUGATED_METAL_SLAB = registerBlock("waxed_corrugated_metal_slab",
            new SlabBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_CORRUGATED_METAL_FENCE = registerBlock("waxed_corrugated_metal_fence",
            new FenceBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_CORRUGATED_METAL_FENCE_GATE = registerBlock("waxed_corrugated_metal_fence_gate",
            new FenceGateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_CORRUGATED_METAL_DOOR = registerBlock("waxed_corrugated_metal_door",
            new DoorBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * The same CorrugatedMetalBlock construction as the other trapdoor-named fields and
     * CORRUGATED_METAL.
     */
    public static final Block WAXED_CORRUGATED_METAL_TRAPDOOR = registerBlock("waxed_corrugated_metal_trapdoor",
            new CorrugatedMetalBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f).allowsSpawning((state, getter, pos, entityType) -> Blocks.m_50778_(state, getter, pos, entityType)), BlockSetType.f_271198_));

    public static final Block WAXED_CORRUGATED_METAL_PRESSURE_PLATE = registerBlock("waxed_corrugated_metal_pressure_plate",
            new PressurePlateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block WAXED_CORRUGATED_METAL_BUTTON = registerBlock("waxed_corrugated_metal_button",
            new ButtonBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block WAXED_CORRUGATED_METAL_ROOFING = registerBlock("waxed_corrugated_metal_roofing",
            new CorrugatedMetalAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(3f).sounds(SoundType.f_154663_)));

    /**
     * The waxed rusted set is the fourth copy of the corrugated metal family, member for member
     * the same as the waxed set apart from the ids.
     */
    public static final Block WAXED_RUSTED_CORRUGATED_METAL_BLOCK = registerBlock("waxed_rusted_corrugated_metal_block",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_GRATE = registerBlock("waxed_rusted_corrugated_metal_grate",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    /**
     * Takes m_49966_() from WAXED_RUSTED_CORRUGATED_METAL_BLOCK, its own set's base, not from any
     * other corrugated set's base.
     */
    public static final Block WAXED_RUSTED_CORRUGATED_METAL_STAIRS = registerBlock("waxed_rusted_corrugated_metal_stairs",
            new StairBlock(WAXED_RUSTED_CORRUGATED_METAL_BLOCK.m_49966_(), FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_SLAB = registerBlock("waxed_rusted_corrugated_metal_slab",
            new SlabBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_FENCE = registerBlock("waxed_rusted_corrugated_metal_fence",
            new FenceBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_FENCE_GATE = registerBlock("waxed_rusted_corrugated_metal_fence_gate",
            new FenceGateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f)));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_DOOR = registerBlock("waxed_rusted_corrugated_metal_door",
            new DoorBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    /**
     * The last trapdoor-named CorrugatedMetalBlock. All four instances built this way pass
     * identical arguments.
     */
    public static final Block WAXED_RUSTED_CORRUGATED_METAL_TRAPDOOR = registerBlock("waxed_rusted_corrugated_metal_trapdoor",
            new CorrugatedMetalBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f).allowsSpawning((state, getter, pos, entityType) -> Blocks.m_50778_(state, getter, pos, entityType)), BlockSetType.f_271198_));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_PRESSURE_PLATE = registerBlock("waxed_rusted_corrugated_metal_pressure_plate",
            new PressurePlateBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_BUTTON = registerBlock("waxed_rusted_corrugated_metal_button",
            new ButtonBlock(FabricBlockSettings.create().sounds(SoundType.f_154663_).strength(3f), BlockSetType.f_271198_));

    public static final Block WAXED_RUSTED_CORRUGATED_METAL_ROOFING = registerBlock("waxed_rusted_corrugated_metal_roofing",
            new CorrugatedMetalAwningBlock(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(3f).sounds(SoundType.f_154663_)));

    /**
     * Declared among the non-metal blocks, but it shares FryingPanBlock and every setting with
     * FRYING_PAN.
     */
    public static final Block COPPER_FRYING_PAN = registerBlock("copper_frying_pan",
            new FryingPanBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(2f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The stone-like plain blocks all use strength 1.5 and sound f_56742_. These are the fossils,
     * nautilus pieces, ceramic pots, seastone family, snowy and smooth stone families, quoins and
     * murals. Each is a bare Block, so its only behaviour comes from these settings.
     */
    public static final Block STONE_MARINE_FOSSIL = registerBlock("stone_marine_fossil",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block DEEPSLATE_MARINE_FOSSIL = registerBlock("deepslate_marine_fossil",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * GOLD_COINS_BLOCK and GOLD_COINS_LAYER are both plain Blocks at strength 4. In this class
     * they have the same shape and settings, so any visual difference between a layer and a full
     * block depends on their ids.
     */
    public static final Block GOLD_COINS_BLOCK = registerBlock("gold_coins_block",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block GOLD_COINS_LAYER = registerBlock("gold_coins_layer",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    /**
     * Shell and lantern are plain stone-style Blocks with identical settings.
     */
    public static final Block BIG_NAUTILUS_SHELL = registerBlock("big_nautilus_shell",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block BIG_NAUTILUS_LANTERN = registerBlock("big_nautilus_lantern",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block CERAMIC_POT = registerBlock("ceramic_pot",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block GLAZED_CERAMIC_POT = registerBlock("glazed_ceramic_pot",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * The metal-sounding plain Blocks, the cash register and the four copper light variants, share
     * sound f_56743_ and strength 4 with GIANT_ANCHOR.
     */
    public static final Block VINTAGE_CASH_REGISTER = registerBlock("vintage_cash_register",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block COPPER_LIGHT = registerBlock("copper_light",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block WAXED_COPPER_LIGHT = registerBlock("waxed_copper_light",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block SHODDY_COPPER_LIGHT = registerBlock("shoddy_copper_light",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block WAXED_SHODDY_COPPER_LIGHT = registerBlock("waxed_shoddy_copper_light",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    public static final Block GIANT_ANCHOR = registerBlock("giant_anchor",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    /**
     * ChainBlock is the vanilla chain type, so this block takes an axis from the way it is placed
     * and can hold water. The other giant and metal props are bare Blocks.
     */
    public static final Block GIANT_CHAIN = registerBlock("giant_chain",
            new ChainBlock(FabricBlockSettings.create().sounds(SoundType.f_56743_).strength(4f)));

    /**
     * The seastone family follows a base, stairs, slab and wall pattern, repeated for several
     * stone families below. Every member uses strength 1.5 and sound f_56742_. Only the stairs
     * read another field, their family's base block.
     */
    public static final Block SEASTONE_BLOCK = registerBlock("seastone_block",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Depends on SEASTONE_BLOCK via m_49966_(), so the base must stay above this field.
     */
    public static final Block SEASTONE_STAIRS = registerBlock("seastone_stairs",
            new StairBlock(SEASTONE_BLOCK.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SEASTONE_SLAB = registerBlock("seastone_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * WallBlock, like the vanilla walls, connects to neighbouring blocks on its sides and rises
     * into a post where needed. It only takes settings.
     */
    public static final Block SEASTONE_WALL = registerBlock("seastone_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * SEASTONE_BRICKS is the base for SEASTONE_BRICK_STAIRS. CHISELED_SEASTONE_BRICKS, declared
     * between them, has no dependent stairs.
     */
    public static final Block SEASTONE_BRICKS = registerBlock("seastone_bricks",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block CHISELED_SEASTONE_BRICKS = registerBlock("chiseled_seastone_bricks",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Reads SEASTONE_BRICKS, not CHISELED_SEASTONE_BRICKS, even though the chiseled field is the
     * nearer declaration.
     */
    public static final Block SEASTONE_BRICK_STAIRS = registerBlock("seastone_brick_stairs",
            new StairBlock(SEASTONE_BRICKS.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SEASTONE_BRICK_SLAB = registerBlock("seastone_brick_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SEASTONE_BRICK_WALL = registerBlock("seastone_brick_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * SMOOTH_SEASTONE_BLOCK is the base for SMOOTH_SEASTONE_STAIRS three fields below.
     */
    public static final Block SMOOTH_SEASTONE_BLOCK = registerBlock("smooth_seastone_block",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_SEASTONE_STAIRS = registerBlock("smooth_seastone_stairs",
            new StairBlock(SMOOTH_SEASTONE_BLOCK.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_SEASTONE_SLAB = registerBlock("smooth_seastone_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_SEASTONE_WALL = registerBlock("smooth_seastone_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Base for the coral-embedded stairs. The slab and wall of this family take no reference to
     * it.
     */
    public static final Block CORAL_EMBEDDED_SEASTONE_BRICKS = registerBlock("coral_embedded_seastone_bricks",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block CORAL_EMBEDDED_SEASTONE_BRICK_STAIRS = registerBlock("coral_embedded_seastone_brick_stairs",
            new StairBlock(CORAL_EMBEDDED_SEASTONE_BRICKS.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block CORAL_EMBEDDED_SEASTONE_BRICK_SLAB = registerBlock("coral_embedded_seastone_brick_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block CORAL_EMBEDDED_SEASTONE_BRICK_WALL = registerBlock("coral_embedded_seastone_brick_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * The snowy cobblestone family uses the same layout and settings as seastone.
     */
    public static final Block SNOWY_COBBLESTONE_BLOCK = registerBlock("snowy_cobblestone_block",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_COBBLESTONE_STAIRS = registerBlock("snowy_cobblestone_stairs",
            new StairBlock(SNOWY_COBBLESTONE_BLOCK.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_COBBLESTONE_SLAB = registerBlock("snowy_cobblestone_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_COBBLESTONE_WALL = registerBlock("snowy_cobblestone_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Base for SNOWY_STONE_BRICK_STAIRS.
     */
    public static final Block SNOWY_STONE_BRICKS = registerBlock("snowy_stone_bricks",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_STONE_BRICK_STAIRS = registerBlock("snowy_stone_brick_stairs",
            new StairBlock(SNOWY_STONE_BRICKS.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_STONE_BRICK_SLAB = registerBlock("snowy_stone_brick_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SNOWY_STONE_BRICK_WALL = registerBlock("snowy_stone_brick_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Base for SMOOTH_STONE_BRICK_STAIRS, and the last stairs dependency in the class.
     */
    public static final Block SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs",
            new StairBlock(SMOOTH_STONE_BRICKS.m_49966_(), FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab",
            new SlabBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall",
            new WallBlock(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * The quoins are bare stone-style Blocks, one per stone type. They share every setting, so the
     * stone names are reflected only in the ids.
     */
    public static final Block SEASTONE_QUOIN = registerBlock("seastone_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_STONE_QUOIN = registerBlock("smooth_stone_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block POLISHED_GRANITE_QUOIN = registerBlock("polished_granite_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block POLISHED_DIORITE_QUOIN = registerBlock("polished_diorite_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block POLISHED_ANDESITE_QUOIN = registerBlock("polished_andesite_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block POLISHED_TUFF_QUOIN = registerBlock("polished_tuff_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block PACKED_MUD_QUOIN = registerBlock("packed_mud_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SANDSTONE_QUOIN = registerBlock("sandstone_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block RED_SANDSTONE_QUOIN = registerBlock("red_sandstone_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block POLISHED_BLACKSTONE_QUOIN = registerBlock("polished_blackstone_quoin",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * The murals are bare stone-style Blocks with the same settings as the quoins.
     */
    public static final Block SEASTONE_MURAL = registerBlock("seastone_mural",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block SMOOTH_STONE_MURAL = registerBlock("smooth_stone_mural",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block GRANITE_MURAL = registerBlock("granite_mural",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block DIORITE_MURAL = registerBlock("diorite_mural",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    public static final Block ANDESITE_MURAL = registerBlock("andesite_mural",
            new Block(FabricBlockSettings.create().strength(1.5f).sounds(SoundType.f_56742_)));

    /**
     * Uses the barrel settings on a plain Block, so it has the barrels' colour, strength and sound
     * but none of BarrelBlock's behaviour.
     */
    public static final Block DISPLAYED_OARS = registerBlock("displayed_oars",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    /**
     * The third ClutteredShelfBlock with identical settings, after SMALL_BOOKSHELF and
     * CLUTTERED_SHELF.
     */
    public static final Block EMPTY_SMALL_SHELF = registerBlock("empty_small_shelf",
            new ClutteredShelfBlock(FabricBlockSettings.create().sounds(SoundType.f_56736_).strength(1.5f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * A plain Block with strength 0.5 and sound f_56746_. It is not a FallingBlock, so it stays in
     * place without support. SEAGLASS_GRAVEL is set up the same way.
     */
    public static final Block SEAGLASS_SAND = registerBlock("seaglass_sand",
            new Block(FabricBlockSettings.create().strength(0.5f).sounds(SoundType.f_56746_)));

    public static final Block SEAGLASS_GRAVEL = registerBlock("seaglass_gravel",
            new Block(FabricBlockSettings.create().strength(0.5f).sounds(SoundType.f_56746_)));

    /**
     * Banisters are plain Blocks using the wood-to-colour pairing of the shelves and chairs.
     * BAMBOO and DRY_BAMBOO both take f_283832_ with the common wood sound, and CHERRY again uses
     * f_271497_. They have no stairs, fence or wall behaviour, only a full-cube Block with these
     * settings.
     */
    public static final Block OAK_BANISTER = registerBlock("oak_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283825_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block SPRUCE_BANISTER = registerBlock("spruce_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block BIRCH_BANISTER = registerBlock("birch_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block JUNGLE_BANISTER = registerBlock("jungle_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283762_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block ACACIA_BANISTER = registerBlock("acacia_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block DARK_OAK_BANISTER = registerBlock("dark_oak_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block MANGROVE_BANISTER = registerBlock("mangrove_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block CHERRY_BANISTER = registerBlock("cherry_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283919_).strength(2.5f).sounds(SoundType.f_271497_)));

    public static final Block BAMBOO_BANISTER = registerBlock("bamboo_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block DRY_BAMBOO_BANISTER = registerBlock("dry_bamboo_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block CRIMSON_BANISTER = registerBlock("crimson_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283804_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block WARPED_BANISTER = registerBlock("warped_banister",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283749_).strength(2.5f).sounds(SoundType.f_56736_)));

    /**
     * A BarrelBlock with the same settings as the earlier food barrels, declared later in the
     * file. Its position only affects when its ids are added during initialization.
     */
    public static final Block SEA_PICKLE_BARREL = registerBlock("sea_pickle_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    /**
     * Another BarrelBlock with the standard barrel settings.
     */
    public static final Block DUSTY_DECORATIONS_BARREL = registerBlock("dusty_decorations_barrel",
            new BarrelBlock(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    /**
     * The paper lanterns are plain Blocks with paper-like settings: sound f_56745_, strength 0.6
     * and destroyed by pistons. No light level is set in these settings.
     */
    public static final Block PAPER_LANTERN = registerBlock("paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block SAKURA_PAPER_LANTERN = registerBlock("sakura_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block TAIGA_PAPER_LANTERN = registerBlock("taiga_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block ORCHID_PAPER_LANTERN = registerBlock("orchid_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PANDA_PAPER_LANTERN = registerBlock("panda_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block VILLAGER_PAPER_LANTERN = registerBlock("villager_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CREEPER_PAPER_LANTERN = registerBlock("creeper_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CHICKEN_JOCKEY_PAPER_LANTERN = registerBlock("chicken_jockey_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PILLAGER_PAPER_LANTERN = registerBlock("pillager_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block WARDEN_PAPER_LANTERN = registerBlock("warden_paper_lantern",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56745_).strength(0.6f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The seaglass lamps are plain Blocks with the glass-buoy settings: sound f_56744_, strength
     * 0.3 and PushReaction.DESTROY.
     */
    public static final Block CREAM_SEAGLASS_LAMP = registerBlock("cream_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block HAZEL_SEAGLASS_LAMP = registerBlock("hazel_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIQUORICE_SEAGLASS_LAMP = registerBlock("liquorice_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block MOCHA_SEAGLASS_LAMP = registerBlock("mocha_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block SCARLET_SEAGLASS_LAMP = registerBlock("scarlet_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block HONEY_SEAGLASS_LAMP = registerBlock("honey_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block MINT_SEAGLASS_LAMP = registerBlock("mint_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block TEAL_SEAGLASS_LAMP = registerBlock("teal_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CERULEAN_SEAGLASS_LAMP = registerBlock("cerulean_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    public static final Block TAUPE_SEAGLASS_LAMP = registerBlock("taupe_seaglass_lamp",
            new Block(FabricBlockSettings.create().sounds(SoundType.f_56744_).strength(0.3f).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Wicker baskets use the barrel settings on plain Blocks, so filled and empty baskets differ
     * only in their ids. Unlike barrels, they use the Block class itself, with no dedicated class.
     */
    public static final Block WICKER_BASKET = registerBlock("wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block APPLE_WICKER_BASKET = registerBlock("apple_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block SWEET_BERRIES_WICKER_BASKET = registerBlock("sweet_berries_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block GLOW_BERRIES_WICKER_BASKET = registerBlock("glow_berries_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block CARROT_WICKER_BASKET = registerBlock("carrot_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block POTATO_WICKER_BASKET = registerBlock("potato_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block BEETROOT_WICKER_BASKET = registerBlock("beetroot_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block SEA_PICKLE_WICKER_BASKET = registerBlock("sea_pickle_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block COD_WICKER_BASKET = registerBlock("cod_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block SALMON_WICKER_BASKET = registerBlock("salmon_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block PINK_PETALS_WICKER_BASKET = registerBlock("pink_petals_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block LILAC_WICKER_BASKET = registerBlock("lilac_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block ROSE_BUSH_WICKER_BASKET = registerBlock("rose_bush_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    public static final Block PEONY_WICKER_BASKET = registerBlock("peony_wicker_basket",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283819_).strength(2.5f).sounds(SoundType.f_56736_)));

    /**
     * Scarecrows share the wool awnings' strength 0.2 and sound f_56745_ and also break under
     * piston pushes, but they set no map colour.
     */
    public static final Block BEETROOT_SCARECROW = registerBlock("beetroot_scarecrow",
            new Block(FabricBlockSettings.create().strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PUMPKIN_SCARECROW = registerBlock("pumpkin_scarecrow",
            new Block(FabricBlockSettings.create().strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The only cushion without a mapColor call, so it keeps the builder's default colour. The dyed
     * cushions after it each set one.
     */
    public static final Block PLAIN_CUSHION_BLOCK = registerBlock("plain_cushion_block",
            new Block(FabricBlockSettings.create().strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * The dyed cushions mirror the wool awnings' colour pairing one for one. For example, WHITE
     * uses f_283811_ and BLACK uses f_283927_, with the same strength 0.2, sound f_56745_ and
     * piston behaviour.
     */
    public static final Block WHITE_CUSHION_BLOCK = registerBlock("white_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283811_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIGHT_GRAY_CUSHION_BLOCK = registerBlock("light_gray_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283779_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block GRAY_CUSHION_BLOCK = registerBlock("gray_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283818_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BLACK_CUSHION_BLOCK = registerBlock("black_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283927_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BROWN_CUSHION_BLOCK = registerBlock("brown_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283748_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block RED_CUSHION_BLOCK = registerBlock("red_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283913_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block ORANGE_CUSHION_BLOCK = registerBlock("orange_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283750_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block YELLOW_CUSHION_BLOCK = registerBlock("yellow_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283832_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIME_CUSHION_BLOCK = registerBlock("lime_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283916_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block GREEN_CUSHION_BLOCK = registerBlock("green_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283784_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block CYAN_CUSHION_BLOCK = registerBlock("cyan_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283772_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block LIGHT_BLUE_CUSHION_BLOCK = registerBlock("light_blue_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283869_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block BLUE_CUSHION_BLOCK = registerBlock("blue_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283743_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PURPLE_CUSHION_BLOCK = registerBlock("purple_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283889_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block MAGENTA_CUSHION_BLOCK = registerBlock("magenta_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283931_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    public static final Block PINK_CUSHION_BLOCK = registerBlock("pink_cushion_block",
            new Block(FabricBlockSettings.create().mapColor(MapColor.f_283765_).strength(0.2f).sounds(SoundType.f_56745_).pistonBehavior(PushReaction.DESTROY)));

    /**
     * Derives both ids from name, so "oak_chair" becomes "dustydecorations:oak_chair" for the item
     * and the block alike. name must contain only characters ResourceLocation accepts in a path
     * (lowercase letters, digits, '_', '-', '.' and '/'). Otherwise the constructor throws, and
     * because this runs inside a static initializer, the whole class fails to initialize. Each
     * name appears once in this class, which keeps the ids distinct.
     */
    private static Block registerBlock(String name, Block block) {
        // Stores the item before the block itself is stored. The BlockItem holds the block object
        // passed in, and the Item returned is discarded.
        registerBlockItem(name, block);
        // Registry.m_122965_ is given the registry BuiltInRegistries.f_256975_, the id and the
        // block. Whatever it returns is what the public field receives.
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("dustydecorations", name), block);
    }

    /**
     * Wraps the block in a BlockItem with default FabricItemSettings, so every item gets the same
     * default item settings. No item is placed in a creative tab here.
     */
    private static Item registerBlockItem(String name, Block block) {
        // Uses BuiltInRegistries.f_257033_ instead of the registry the block goes into, under the
        // same ResourceLocation, so the item and block share one id.
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("dustydecorations", name),
                new BlockItem(block, new FabricItemSettings()));
    }

    /**
     * Calling any static method of a class triggers its static initialization the first time, so
     * the first call runs every field initializer above, and with it both registry calls per
     * block, before the log line is written. Later calls only log again, because a class is
     * initialized once.
     */
    public static void registerModBlocks() {
        // The message is written after all blocks have been created and passed through
        // registerBlock.
        DustyDecorations.LOGGER.info("Registering ModBlocks for dustydecorations");
    }
}
