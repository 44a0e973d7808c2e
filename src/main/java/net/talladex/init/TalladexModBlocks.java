/*
 * Declares every block of the mod as a deferred handle: each static field passes a registry name
 * and a one-argument constructor reference through the private register helper into the single
 * shared REGISTRY. Static fields initialize top to bottom, so all entries are queued with the
 * register as soon as the class loads, but no Block object exists yet. When the block registry
 * event fires, the register calls each stored constructor with a Properties object and binds the
 * result to its handle. For that to happen REGISTRY has to be attached to the mod event bus, and
 * handles may only be resolved after the event.
 */
package net.talladex.init;

import java.util.function.Function;

import net.talladex.block.BlackCloudweaveBlock;
import net.talladex.block.BlueCloudweaveBlock;
import net.talladex.block.BrightCobblestoneBlock;
import net.talladex.block.BrightCobblestoneSlabBlock;
import net.talladex.block.BrightCobblestoneStairsBlock;
import net.talladex.block.BrightCobblestoneWallBlock;
import net.talladex.block.BrightGlassPaneBlock;
import net.talladex.block.BrightSandstoneBlock;
import net.talladex.block.BrightSandstoneSlabBlock;
import net.talladex.block.BrightSandstoneStairsBlock;
import net.talladex.block.BrightSandstoneWallBlock;
import net.talladex.block.BrightglassBlock;
import net.talladex.block.BrightsandBlock;
import net.talladex.block.BrightstoneBlock;
import net.talladex.block.BrightstoneBricksBlock;
import net.talladex.block.BrightstoneBricksSlabBlock;
import net.talladex.block.BrightstoneBricksStairsBlock;
import net.talladex.block.BrightstoneBricksWallBlock;
import net.talladex.block.BrightstoneSlabBlock;
import net.talladex.block.BrightstoneStairsBlock;
import net.talladex.block.BrightstoneWallBlock;
import net.talladex.block.BrownCloudweaveBlock;
import net.talladex.block.CaveStarBlock;
import net.talladex.block.ChiseledBrightSandstoneBlock;
import net.talladex.block.ChiseledDimSandstoneBlock;
import net.talladex.block.CloudBlock;
import net.talladex.block.CutBrightSandstoneBlock;
import net.talladex.block.CutBrightSandstoneSlabBlock;
import net.talladex.block.CutDimSandstoneBlock;
import net.talladex.block.CutDimSandstoneSlabBlock;
import net.talladex.block.CyanCloudweaveBlock;
import net.talladex.block.DimCobbleSlabBlock;
import net.talladex.block.DimCobbleStairsBlock;
import net.talladex.block.DimCobbleWallBlock;
import net.talladex.block.DimCobblestoneBlock;
import net.talladex.block.DimGlassBlock;
import net.talladex.block.DimGlassPaneBlock;
import net.talladex.block.DimSandBlock;
import net.talladex.block.DimSandstoneBlock;
import net.talladex.block.DimSandstoneSlabBlock;
import net.talladex.block.DimSandstoneStairsBlock;
import net.talladex.block.DimSandstoneWallBlock;
import net.talladex.block.DimstoneBlock;
import net.talladex.block.DimstoneSlabBlock;
import net.talladex.block.DimstoneStairsBlock;
import net.talladex.block.DimstoneWallBlock;
import net.talladex.block.GloakButtonBlock;
import net.talladex.block.GloakDoorBlock;
import net.talladex.block.GloakFenceBlock;
import net.talladex.block.GloakFenceGateBlock;
import net.talladex.block.GloakLeavesBlock;
import net.talladex.block.GloakLogBlock;
import net.talladex.block.GloakPlanksBlock;
import net.talladex.block.GloakPressurePlateBlock;
import net.talladex.block.GloakSaplingBlock;
import net.talladex.block.GloakSlabBlock;
import net.talladex.block.GloakStairsBlock;
import net.talladex.block.GloakTrapdoorBlock;
import net.talladex.block.GloakWoodBlock;
import net.talladex.block.GlowingNetherBricksBlock;
import net.talladex.block.GlowingNetherBricksSlabBlock;
import net.talladex.block.GlowingNetherBricksStairsBlock;
import net.talladex.block.GlowingNetherBricksWallBlock;
import net.talladex.block.GlowingNetherrackBlock;
import net.talladex.block.GrayCloudweaveBlock;
import net.talladex.block.GreenCloudweaveBlock;
import net.talladex.block.LightBlueCloudweaveBlock;
import net.talladex.block.LightGrayCloudweaveBlock;
import net.talladex.block.LimeCloudweaveBlock;
import net.talladex.block.MagentaCloudweaveBlock;
import net.talladex.block.OrangeCloudweaveBlock;
import net.talladex.block.PinkCloudweaveBlock;
import net.talladex.block.PolishedDimstoneBlock;
import net.talladex.block.PolishedDimstoneSlabBlock;
import net.talladex.block.PolishedDimstoneStairsBlock;
import net.talladex.block.PolishedDimstoneWallBlock;
import net.talladex.block.PolishedSlipstoneBlock;
import net.talladex.block.PolishedSlipstoneSlabBlock;
import net.talladex.block.PolishedSlipstoneStairsBlock;
import net.talladex.block.PolishedSlipstoneWallBlock;
import net.talladex.block.PurpleCloudweaveBlock;
import net.talladex.block.RainbowCloudweaveBlock;
import net.talladex.block.RedCloudweaveBlock;
import net.talladex.block.ShimmerShaleBlock;
import net.talladex.block.ShineBulbBlock;
import net.talladex.block.SlipStoneBlock;
import net.talladex.block.SlipstoneBrickWallBlock;
import net.talladex.block.SlipstoneBricksBlock;
import net.talladex.block.SlipstoneBricksSlabBlock;
import net.talladex.block.SlipstoneBricksStairsBlock;
import net.talladex.block.SlipstoneSlabBlock;
import net.talladex.block.SlipstoneStairsBlock;
import net.talladex.block.SlipstoneWallBlock;
import net.talladex.block.SmoothBrightSandstoneBlock;
import net.talladex.block.SmoothBrightSandstoneSlabBlock;
import net.talladex.block.SmoothBrightSandstoneStairsBlock;
import net.talladex.block.SmoothDimSandstoneBlock;
import net.talladex.block.SmoothDimSandstoneSlabBlock;
import net.talladex.block.SmoothDimSandstoneStairsBlock;
import net.talladex.block.StrippedGloakLogBlock;
import net.talladex.block.StrippedGloakWoodBlock;
import net.talladex.block.WhiteCloudweaveBlock;
import net.talladex.block.YellowCloudweaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of every block this mod adds under the "talladex" namespace. Each field is only a
 * handle: the Block object is built later, when the registry event for blocks fires. Calling get()
 * on a handle before then fails, so block instances must not be read during class loading or
 * static setup.
 */
public class TalladexModBlocks {
	/**
	 * REGISTRY must stay declared above every register call. Static initializers run in textual
	 * order, so a field placed before it would see a null REGISTRY and class loading would fail
	 * with a NullPointerException. The "talladex" string becomes the namespace of every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("talladex");
	/**
	 * The name passed to register becomes the path of the registry id, giving "talladex:dimstone"
	 * here. Saved worlds, loot tables, recipes, models, tags and language files refer to blocks by
	 * this id. Renaming an entry therefore orphans placed blocks and all data keyed to the old
	 * name, even though the Java field name can change freely. Names must be valid resource paths
	 * (lowercase letters, digits, underscores and a few other characters), or id creation throws.
	 * Registering the same name twice in this register is rejected with an exception.
	 */
	public static final DeferredBlock<Block> DIMSTONE = register("dimstone", DimstoneBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs a
	 * method of the concrete class, such as DimCobblestoneBlock, must cast the result.
	 */
	public static final DeferredBlock<Block> DIM_COBBLESTONE = register("dim_cobblestone", DimCobblestoneBlock::new);
	public static final DeferredBlock<Block> DIM_SAND = register("dim_sand", DimSandBlock::new);
	public static final DeferredBlock<Block> SHIMMER_SHALE = register("shimmer_shale", ShimmerShaleBlock::new);
	public static final DeferredBlock<Block> DIM_GLASS = register("dim_glass", DimGlassBlock::new);
	public static final DeferredBlock<Block> SHINE_BULB = register("shine_bulb", ShineBulbBlock::new);
	/**
	 * The glowing nether entries form their own family: this base block plus the bricks, which get
	 * slab, wall and stairs variants further down.
	 */
	public static final DeferredBlock<Block> GLOWING_NETHERRACK = register("glowing_netherrack", GlowingNetherrackBlock::new);
	public static final DeferredBlock<Block> GLOWING_NETHER_BRICKS = register("glowing_nether_bricks", GlowingNetherBricksBlock::new);
	/**
	 * The brightstone family begins here. Its stairs, slab and wall variants are registered much
	 * later in the file, and each keeps its own id, so the declaration position does not affect
	 * which id a field gets.
	 */
	public static final DeferredBlock<Block> BRIGHTSTONE = register("brightstone", BrightstoneBlock::new);
	public static final DeferredBlock<Block> BRIGHT_COBBLESTONE = register("bright_cobblestone",
			BrightCobblestoneBlock::new);
	public static final DeferredBlock<Block> BRIGHTSAND = register("brightsand", BrightsandBlock::new);
	public static final DeferredBlock<Block> BRIGHTGLASS = register("brightglass", BrightglassBlock::new);
	/**
	 * This id is spelled slip_stone with an underscore, while every derived slipstone entry below
	 * uses slipstone without one. Models, loot tables and recipes must match each spelling exactly
	 * as registered, or the lookup by id finds nothing.
	 */
	public static final DeferredBlock<Block> SLIP_STONE = register("slip_stone", SlipStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLIPSTONE = register("polished_slipstone",
			PolishedSlipstoneBlock::new);
	/**
	 * The gloak wood set runs from here to the button. Each piece is a separate block with its own
	 * class, so a change to one of them does not carry over to its siblings.
	 */
	public static final DeferredBlock<Block> GLOAK_WOOD = register("gloak_wood", GloakWoodBlock::new);
	public static final DeferredBlock<Block> GLOAK_LOG = register("gloak_log", GloakLogBlock::new);
	public static final DeferredBlock<Block> GLOAK_PLANKS = register("gloak_planks", GloakPlanksBlock::new);
	/**
	 * Leaves are registered like any other entry. Whatever decay or rendering behaviour they have
	 * lives in GloakLeavesBlock and in the Properties it builds, not in this table.
	 */
	public static final DeferredBlock<Block> GLOAK_LEAVES = register("gloak_leaves", GloakLeavesBlock::new);
	public static final DeferredBlock<Block> GLOAK_STAIRS = register("gloak_stairs", GloakStairsBlock::new);
	public static final DeferredBlock<Block> GLOAK_SLAB = register("gloak_slab", GloakSlabBlock::new);
	public static final DeferredBlock<Block> GLOAK_FENCE = register("gloak_fence", GloakFenceBlock::new);
	public static final DeferredBlock<Block> GLOAK_FENCE_GATE = register("gloak_fence_gate", GloakFenceGateBlock::new);
	public static final DeferredBlock<Block> GLOAK_PRESSURE_PLATE = register("gloak_pressure_plate",
			GloakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLOAK_BUTTON = register("gloak_button", GloakButtonBlock::new);
	/**
	 * Stripped log and stripped wood are registered as independent ids; the stripped wood appears
	 * near the end of the list. Nothing here links a log to its stripped form, so any such pairing
	 * must be set up wherever it is used.
	 */
	public static final DeferredBlock<Block> STRIPPED_GLOAK_LOG = register("stripped_gloak_log",
			StrippedGloakLogBlock::new);
	/**
	 * The id cloud is distinct from the cloudweave ids below. A tag or recipe matching on a name
	 * prefix would not cover both.
	 */
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIMSTONE = register("polished_dimstone",
			PolishedDimstoneBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_BRICKS = register("brightstone_bricks",
			BrightstoneBricksBlock::new);
	/**
	 * Sixteen colored cloudweave blocks follow, one per id from white_cloudweave to
	 * yellow_cloudweave, each with its own class. Adding a color means adding both a class and a
	 * line here with a new unique name.
	 */
	public static final DeferredBlock<Block> WHITE_CLOUDWEAVE = register("white_cloudweave", WhiteCloudweaveBlock::new);
	public static final DeferredBlock<Block> BLACK_CLOUDWEAVE = register("black_cloudweave", BlackCloudweaveBlock::new);
	public static final DeferredBlock<Block> BLUE_CLOUDWEAVE = register("blue_cloudweave", BlueCloudweaveBlock::new);
	public static final DeferredBlock<Block> BROWN_CLOUDWEAVE = register("brown_cloudweave", BrownCloudweaveBlock::new);
	public static final DeferredBlock<Block> CYAN_CLOUDWEAVE = register("cyan_cloudweave", CyanCloudweaveBlock::new);
	public static final DeferredBlock<Block> GRAY_CLOUDWEAVE = register("gray_cloudweave", GrayCloudweaveBlock::new);
	public static final DeferredBlock<Block> GREEN_CLOUDWEAVE = register("green_cloudweave", GreenCloudweaveBlock::new);
	/**
	 * Multi-word color names use underscores in the id, as in light_blue_cloudweave. The Java
	 * constant uses the same words in upper case.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_CLOUDWEAVE = register("light_blue_cloudweave",
			LightBlueCloudweaveBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CLOUDWEAVE = register("light_gray_cloudweave",
			LightGrayCloudweaveBlock::new);
	public static final DeferredBlock<Block> LIME_CLOUDWEAVE = register("lime_cloudweave", LimeCloudweaveBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CLOUDWEAVE = register("magenta_cloudweave",
			MagentaCloudweaveBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOUDWEAVE = register("orange_cloudweave",
			OrangeCloudweaveBlock::new);
	public static final DeferredBlock<Block> PINK_CLOUDWEAVE = register("pink_cloudweave", PinkCloudweaveBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLOUDWEAVE = register("purple_cloudweave",
			PurpleCloudweaveBlock::new);
	public static final DeferredBlock<Block> RED_CLOUDWEAVE = register("red_cloudweave", RedCloudweaveBlock::new);
	public static final DeferredBlock<Block> YELLOW_CLOUDWEAVE = register("yellow_cloudweave",
			YellowCloudweaveBlock::new);
	/**
	 * The slipstone bricks family starts here. Its slab uses slipstone_bricks_slab, while its
	 * wall, two entries below, uses the singular slipstone_brick_wall.
	 */
	public static final DeferredBlock<Block> SLIPSTONE_BRICKS = register("slipstone_bricks",
			SlipstoneBricksBlock::new);
	public static final DeferredBlock<Block> SLIPSTONE_SLAB = register("slipstone_slab", SlipstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLIPSTONE_SLAB = register("polished_slipstone_slab",
			PolishedSlipstoneSlabBlock::new);
	public static final DeferredBlock<Block> SLIPSTONE_BRICKS_SLAB = register("slipstone_bricks_slab",
			SlipstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SLIPSTONE_WALL = register("slipstone_wall", SlipstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLIPSTONE_WALL = register("polished_slipstone_wall",
			PolishedSlipstoneWallBlock::new);
	/**
	 * The spelling brick, not bricks, is part of this id. Data files for the wall must use
	 * slipstone_brick_wall exactly.
	 */
	public static final DeferredBlock<Block> SLIPSTONE_BRICK_WALL = register("slipstone_brick_wall",
			SlipstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SLIPSTONE_STAIRS = register("slipstone_stairs", SlipstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLIPSTONE_STAIRS = register("polished_slipstone_stairs",
			PolishedSlipstoneStairsBlock::new);
	public static final DeferredBlock<Block> SLIPSTONE_BRICKS_STAIRS = register("slipstone_bricks_stairs",
			SlipstoneBricksStairsBlock::new);
	/**
	 * These three variants derive from glowing_nether_bricks. There is no matching slab or wall
	 * for glowing_netherrack in this table.
	 */
	public static final DeferredBlock<Block> GLOWING_NETHER_BRICKS_SLAB = register("glowing_nether_bricks_slab",
			GlowingNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> GLOWING_NETHER_BRICKS_WALL = register("glowing_nether_bricks_wall",
			GlowingNetherBricksWallBlock::new);
	public static final DeferredBlock<Block> GLOWING_NETHER_BRICKS_STAIRS = register("glowing_nether_bricks_stairs",
			GlowingNetherBricksStairsBlock::new);
	/**
	 * Both panes are registered here, but their ids are not built the same way as their full-block
	 * sources. The full blocks use dim_glass and brightglass, while the panes use dim_glass_pane
	 * and bright_glass_pane.
	 */
	public static final DeferredBlock<Block> DIM_GLASS_PANE = register("dim_glass_pane", DimGlassPaneBlock::new);
	public static final DeferredBlock<Block> BRIGHT_GLASS_PANE = register("bright_glass_pane", BrightGlassPaneBlock::new);
	/**
	 * Cave star and the gloak sapling, trapdoor and door are ordinary entries. Any growth, opening
	 * or light behaviour comes from their own classes.
	 */
	public static final DeferredBlock<Block> CAVE_STAR = register("cave_star", CaveStarBlock::new);
	public static final DeferredBlock<Block> GLOAK_SAPLING = register("gloak_sapling", GloakSaplingBlock::new);
	public static final DeferredBlock<Block> GLOAK_TRAPDOOR = register("gloak_trapdoor", GloakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLOAK_DOOR = register("gloak_door", GloakDoorBlock::new);
	/**
	 * Rainbow cloudweave is registered apart from the sixteen colors above. Code that loops over
	 * those color fields would not include it unless it is added explicitly.
	 */
	public static final DeferredBlock<Block> RAINBOW_CLOUDWEAVE = register("rainbow_cloudweave",
			RainbowCloudweaveBlock::new);
	/**
	 * Polished dimstone slab, stairs and wall each take the polished_dimstone_ prefix, matching
	 * the base id polished_dimstone registered earlier.
	 */
	public static final DeferredBlock<Block> POLISHED_DIMSTONE_SLAB = register("polished_dimstone_slab",
			PolishedDimstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIMSTONE_STAIRS = register("polished_dimstone_stairs",
			PolishedDimstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIMSTONE_WALL = register("polished_dimstone_wall",
			PolishedDimstoneWallBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_BRICKS_SLAB = register("brightstone_bricks_slab",
			BrightstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_BRICKS_STAIRS = register("brightstone_bricks_stairs",
			BrightstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_BRICKS_WALL = register("brightstone_bricks_wall",
			BrightstoneBricksWallBlock::new);
	/**
	 * Bright cobblestone variants use the full word cobblestone in their ids, unlike the dim
	 * cobble variants further down.
	 */
	public static final DeferredBlock<Block> BRIGHT_COBBLESTONE_STAIRS = register("bright_cobblestone_stairs",
			BrightCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_STAIRS = register("brightstone_stairs",
			BrightstoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_COBBLESTONE_SLAB = register("bright_cobblestone_slab",
			BrightCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_SLAB = register("brightstone_slab", BrightstoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHT_COBBLESTONE_WALL = register("bright_cobblestone_wall",
			BrightCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> BRIGHTSTONE_WALL = register("brightstone_wall", BrightstoneWallBlock::new);
	public static final DeferredBlock<Block> DIMSTONE_STAIRS = register("dimstone_stairs", DimstoneStairsBlock::new);
	/**
	 * The dim cobblestone variants are shortened to dim_cobble_ in both the id and the constant,
	 * while the base block keeps dim_cobblestone. Data files must use the short form for stairs,
	 * slab and wall.
	 */
	public static final DeferredBlock<Block> DIM_COBBLE_STAIRS = register("dim_cobble_stairs", DimCobbleStairsBlock::new);
	public static final DeferredBlock<Block> DIMSTONE_SLAB = register("dimstone_slab", DimstoneSlabBlock::new);
	public static final DeferredBlock<Block> DIM_COBBLE_SLAB = register("dim_cobble_slab", DimCobbleSlabBlock::new);
	public static final DeferredBlock<Block> DIMSTONE_WALL = register("dimstone_wall", DimstoneWallBlock::new);
	public static final DeferredBlock<Block> DIM_COBBLE_WALL = register("dim_cobble_wall", DimCobbleWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLOAK_WOOD = register("stripped_gloak_wood",
			StrippedGloakWoodBlock::new);

	/**
	 * The dim sandstone family registers a base block with stairs, slab and wall. The cut form has
	 * a slab entry here, and the chiseled form is a single block.
	 */
	public static final DeferredBlock<Block> DIM_SANDSTONE = register("dim_sandstone", DimSandstoneBlock::new);
	public static final DeferredBlock<Block> DIM_SANDSTONE_STAIRS = register("dim_sandstone_stairs",
			DimSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIM_SANDSTONE_SLAB = register("dim_sandstone_slab",
			DimSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> DIM_SANDSTONE_WALL = register("dim_sandstone_wall",
			DimSandstoneWallBlock::new);
	/**
	 * The cut and chiseled blocks are independent ids. Any stonecutting or crafting link back to
	 * dim_sandstone must be defined in data files, not here.
	 */
	public static final DeferredBlock<Block> CUT_DIM_SANDSTONE = register("cut_dim_sandstone",
			CutDimSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_DIM_SANDSTONE_SLAB = register("cut_dim_sandstone_slab",
			CutDimSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIM_SANDSTONE = register("chiseled_dim_sandstone",
			ChiseledDimSandstoneBlock::new);

	/**
	 * The smooth dim sandstone group has stairs and slab entries but no wall in this table.
	 */
	public static final DeferredBlock<Block> SMOOTH_DIM_SANDSTONE = register("smooth_dim_sandstone",
			SmoothDimSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIM_SANDSTONE_STAIRS = register("smooth_dim_sandstone_stairs",
			SmoothDimSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DIM_SANDSTONE_SLAB = register("smooth_dim_sandstone_slab",
			SmoothDimSandstoneSlabBlock::new);

	/**
	 * The bright sandstone family mirrors the dim sandstone layout one for one, swapping the dim_
	 * prefix for bright_. That gives base, stairs, slab, wall, cut, cut slab, chiseled, smooth,
	 * smooth stairs and smooth slab.
	 */
	public static final DeferredBlock<Block> BRIGHT_SANDSTONE = register("bright_sandstone", BrightSandstoneBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SANDSTONE_STAIRS = register("bright_sandstone_stairs",
			BrightSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SANDSTONE_SLAB = register("bright_sandstone_slab",
			BrightSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SANDSTONE_WALL = register("bright_sandstone_wall",
			BrightSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_BRIGHT_SANDSTONE = register("cut_bright_sandstone",
			CutBrightSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_BRIGHT_SANDSTONE_SLAB = register("cut_bright_sandstone_slab",
			CutBrightSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRIGHT_SANDSTONE = register("chiseled_bright_sandstone",
			ChiseledBrightSandstoneBlock::new);

	public static final DeferredBlock<Block> SMOOTH_BRIGHT_SANDSTONE = register("smooth_bright_sandstone",
			SmoothBrightSandstoneBlock::new);
	/**
	 * The name string sits on the next line only for line length. It is still the first argument
	 * and becomes the id talladex:smooth_bright_sandstone_stairs.
	 */
	public static final DeferredBlock<Block> SMOOTH_BRIGHT_SANDSTONE_STAIRS = register(
			"smooth_bright_sandstone_stairs", SmoothBrightSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRIGHT_SANDSTONE_SLAB = register("smooth_bright_sandstone_slab",
			SmoothBrightSandstoneSlabBlock::new);

	/**
	 * Generic in B so a handle could be typed to a concrete block class. Every caller here assigns
	 * to DeferredBlock<Block>, so B is inferred as Block. The Function shape means each block
	 * class must offer a constructor taking exactly one BlockBehaviour.Properties argument, or the
	 * method reference will not compile.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the handle at once and keeps the function for later. The
		// constructor therefore runs only when the block registry event fires, with a Properties
		// object supplied by the register, not when this line executes.
		return REGISTRY.registerBlock(name, supplier);
	}
}
