/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are being
 * built. The single listener reads the tab key from the event, matches it against six vanilla tabs
 * and appends a fixed list for that tab. Tabs that match none of the six get nothing added and
 * keep what vanilla puts in them. Items come from the block and item registers, so those must be
 * registered before any tab is built.
 */
package net.talladex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes with no distribution restriction; the tab-contents event is a mod bus event, so the
 * listener goes there. The tab-contents event fires whenever the vanilla tabs are rebuilt.
 */
@EventBusSubscriber()
public class TalladexModTabs {
    /**
     * No custom tab is registered here. This register only exists so that tabs can be attached
     * under the "talladex" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "talladex");

    /**
     * Called once for each tab whose contents are built, and it can only add to the tab named by
     * the event it receives.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Resource keys are interned, so comparing them with == works. An event carries one tab
        // key, so at most one branch runs per call.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Entries are appended in call order, so reordering these lines reorders the tab.
            // asItem turns each block into its block item, and accept gives it the default
            // visibility, so it also shows in search.
            tabData.accept(TalladexModBlocks.DIMSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_COBBLESTONE.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_SAND.get().asItem());
            tabData.accept(TalladexModBlocks.SHIMMER_SHALE.get().asItem());
            tabData.accept(TalladexModBlocks.GLOWING_NETHERRACK.get().asItem());
            tabData.accept(TalladexModBlocks.SLIP_STONE.get().asItem());
            // Leaves and sapling go with the natural blocks. The other gloak wood pieces go to
            // building blocks, apart from stripped gloak wood on the next lines.
            tabData.accept(TalladexModBlocks.GLOAK_LEAVES.get().asItem());
            tabData.accept(TalladexModBlocks.CLOUD.get().asItem());
            tabData.accept(TalladexModBlocks.CAVE_STAR.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_SAPLING.get().asItem());
            tabData.accept(TalladexModBlocks.STRIPPED_GLOAK_WOOD.get().asItem());
            // Last of the twelve natural-block entries.
            tabData.accept(TalladexModBlocks.DIM_SANDSTONE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // These come from the item register and are already items, so no asItem call is
            // needed, unlike the block entries.
            tabData.accept(TalladexModItems.SHINE_STONE.get());
            tabData.accept(TalladexModItems.GLOWING_NETHER_BRICK.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The building blocks branch is the largest, with seventy-three entries. Each material
            // family is kept together so its variants sit side by side in the tab.
            tabData.accept(TalladexModBlocks.DIM_GLASS.get().asItem());
            tabData.accept(TalladexModBlocks.GLOWING_NETHER_BRICKS.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_COBBLESTONE.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSAND.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTGLASS.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_SLIPSTONE.get().asItem());
            // The gloak wood set runs from here to the button, with its trapdoor and door added
            // further down the list.
            tabData.accept(TalladexModBlocks.GLOAK_WOOD.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_LOG.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_PLANKS.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_FENCE.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_FENCE_GATE.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_PRESSURE_PLATE.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_BUTTON.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_DIMSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_BRICKS.get().asItem());
            // White cloudweave is added here and not in the colored blocks branch, so it appears
            // only in building blocks.
            tabData.accept(TalladexModBlocks.WHITE_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_BRICKS.get().asItem());
            // Slipstone slabs, walls and stairs are added family by family, slabs first, so each
            // shape type stays grouped.
            tabData.accept(TalladexModBlocks.SLIPSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_SLIPSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_BRICKS_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_SLIPSTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_BRICK_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_SLIPSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.SLIPSTONE_BRICKS_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.GLOWING_NETHER_BRICKS_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.GLOWING_NETHER_BRICKS_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.GLOWING_NETHER_BRICKS_STAIRS.get().asItem());
            // The two glass panes follow the glowing nether brick variants rather than the glass
            // blocks near the top of this branch.
            tabData.accept(TalladexModBlocks.DIM_GLASS_PANE.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_GLASS_PANE.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_TRAPDOOR.get().asItem());
            tabData.accept(TalladexModBlocks.GLOAK_DOOR.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_DIMSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_DIMSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.POLISHED_DIMSTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_BRICKS_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_BRICKS_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_BRICKS_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_COBBLESTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_COBBLESTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_COBBLESTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHTSTONE_WALL.get().asItem());
            // The dimstone and dim cobblestone variants alternate stairs, slab and wall, pairing
            // each shape of the two stones.
            tabData.accept(TalladexModBlocks.DIMSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_COBBLE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.DIMSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_COBBLE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.DIMSTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_COBBLE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_SANDSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_SANDSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.DIM_SANDSTONE_WALL.get().asItem());
            // The cut, chiseled and smooth dim sandstone forms follow; cut and smooth forms get
            // slabs here, but only smooth gets stairs.
            tabData.accept(TalladexModBlocks.CUT_DIM_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.CUT_DIM_SANDSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.CHISELED_DIM_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_DIM_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_DIM_SANDSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_DIM_SANDSTONE_SLAB.get().asItem());
            // Bright sandstone mirrors the dim sandstone group above, adding a wall for the base
            // block.
            tabData.accept(TalladexModBlocks.BRIGHT_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_SANDSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_SANDSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.BRIGHT_SANDSTONE_WALL.get().asItem());
            tabData.accept(TalladexModBlocks.CUT_BRIGHT_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.CUT_BRIGHT_SANDSTONE_SLAB.get().asItem());
            tabData.accept(TalladexModBlocks.CHISELED_BRIGHT_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_BRIGHT_SANDSTONE.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_BRIGHT_SANDSTONE_STAIRS.get().asItem());
            tabData.accept(TalladexModBlocks.SMOOTH_BRIGHT_SANDSTONE_SLAB.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // The redstone tab gets a single entry, the bulb block's item.
            tabData.accept(TalladexModBlocks.SHINE_BULB.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // Sixteen cloudweave entries, fifteen colours plus rainbow, are added in this order.
            tabData.accept(TalladexModBlocks.BLACK_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.BLUE_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.BROWN_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.CYAN_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.GRAY_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.GREEN_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.LIGHT_BLUE_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.LIGHT_GRAY_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.LIME_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.MAGENTA_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.ORANGE_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.PINK_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.PURPLE_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.RED_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.YELLOW_CLOUDWEAVE.get().asItem());
            tabData.accept(TalladexModBlocks.RAINBOW_CLOUDWEAVE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The combat tab gets a single entry, the leggings item, taken straight from the item
            // register.
            tabData.accept(TalladexModItems.PARACHUTE_PANTS_LEGGINGS.get());
        }
    }
}
