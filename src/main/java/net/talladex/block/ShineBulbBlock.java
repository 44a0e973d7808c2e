/*
 * Defines a small light that attaches to a wall, floor or ceiling and shines at level 15 unless
 * BLOCKSTATE is 1. Placement picks FACE and FACING from the clicked face, and getShape turns those
 * two properties into a thin outline box. On each neighbor update, neighborChanged reads the
 * incoming redstone power and calls the turn-off procedure when there is any, or the turn-on
 * procedure when there is none.
 */
package net.talladex.block;

import javax.annotation.Nullable;

import net.talladex.procedures.ShineBulbTurnOffProcedure;
import net.talladex.procedures.ShineBulbTurnOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShineBulbBlock extends Block {
    /**
     * Only 0 and 1 are valid values; the light level treats 1 as unlit and 0 as lit, and setting
     * any other value throws.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

    /**
     * FACING only takes the four horizontal directions, so up and down never reach getShape.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    public ShineBulbBlock(BlockBehaviour.Properties properties) {
        // The bulb has no collision, so entities pass through it while getShape still gives the
        // outline used for targeting. Pistons break it rather than push it, it does not pass
        // redstone power to its neighbors, and dynamicShape keeps its shapes from being cached.
        super(properties
                .mapColor(MapColor.NONE)
                .sound(SoundType.GLASS)
                .strength(1.0F, 3.0F)
                .lightLevel(s -> {
                    // State 1 is the switched-off bulb
                    if (s.getValue(BLOCKSTATE) == 1) {
                        return 0;
                    }
                    return 15;
                })
                .noCollission()
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY)
                .hasPostProcess((bs, br, bp) -> true)
                .emissiveRendering((bs, br, bp) -> true)
                .isRedstoneConductor((bs, br, bp) -> false)
                .dynamicShape()
        );

        // This needs createBlockStateDefinition to have added FACING and FACE, or setValue throws.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
    }

    /**
     * Together with a light block of 0, letting skylight through means the bulb casts no shadow.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState blockstate) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter level, BlockPos pos,
                                     CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos,
                               CollisionContext context) {
        // Both BLOCKSTATE branches pick the same boxes, so the outline stays the same when the
        // bulb switches on or off.
        if (blockstate.getValue(BLOCKSTATE) == 1) {
            // Box units are sixteenths of a block. A WALL bulb sits against the side it was
            // attached through: FACING NORTH gives z 14 to 16, a plate 6 wide, 4 tall and 2 deep
            // on the south edge, while EAST puts it at x 0 to 2.
            return switch (blockstate.getValue(FACING)) {
                case NORTH -> switch (blockstate.getValue(FACE)) {
                    // FLOOR and CEILING plates are 2 thick, at y 0 to 2 or y 14 to 16, and span 6
                    // along x and 4 along z for NORTH and SOUTH; EAST and WEST swap the two spans.
                    case FLOOR -> box(5, 0, 6, 11, 2, 10);
                    case WALL -> box(5, 6, 14, 11, 10, 16);
                    case CEILING -> box(5, 14, 6, 11, 16, 10);
                };
                case EAST -> switch (blockstate.getValue(FACE)) {
                    case FLOOR -> box(6, 0, 5, 10, 2, 11);
                    case WALL -> box(0, 6, 5, 2, 10, 11);
                    case CEILING -> box(6, 14, 5, 10, 16, 11);
                };
                case WEST -> switch (blockstate.getValue(FACE)) {
                    case FLOOR -> box(6, 0, 5, 10, 2, 11);
                    case WALL -> box(14, 6, 5, 16, 10, 11);
                    case CEILING -> box(6, 14, 5, 10, 16, 11);
                };
                // The default branch covers SOUTH, the only horizontal direction left.
                default -> switch (blockstate.getValue(FACE)) {
                    case FLOOR -> box(5, 0, 6, 11, 2, 10);
                    case WALL -> box(5, 6, 0, 11, 10, 2);
                    case CEILING -> box(5, 14, 6, 11, 16, 10);
                };
            };
        }
        return switch (blockstate.getValue(FACING)) {
            case NORTH -> switch (blockstate.getValue(FACE)) {
                case FLOOR -> box(5, 0, 6, 11, 2, 10);
                case WALL -> box(5, 6, 14, 11, 10, 16);
                case CEILING -> box(5, 14, 6, 11, 16, 10);
            };
            case EAST -> switch (blockstate.getValue(FACE)) {
                case FLOOR -> box(6, 0, 5, 10, 2, 11);
                case WALL -> box(0, 6, 5, 2, 10, 11);
                case CEILING -> box(6, 14, 5, 10, 16, 11);
            };
            case WEST -> switch (blockstate.getValue(FACE)) {
                case FLOOR -> box(6, 0, 5, 10, 2, 11);
                case WALL -> box(14, 6, 5, 16, 10, 11);
                case CEILING -> box(6, 14, 5, 10, 16, 11);
            };
            default -> switch (blockstate.getValue(FACE)) {
                case FLOOR -> box(5, 0, 6, 11, 2, 10);
                case WALL -> box(5, 6, 0, 11, 10, 2);
                case CEILING -> box(5, 14, 6, 11, 16, 10);
            };
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // All three properties must be added here, or the constructor's setValue and every
        // getValue in this class would throw.
        builder.add(FACING, FACE, BLOCKSTATE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Clicking the underside of a block (face DOWN, whose opposite is UP) gives CEILING and
        // the top gives FLOOR, with FACING taken from the player's horizontal direction. On a side
        // face, FACING is the clicked face: clicking a block's north face gives FACING NORTH and
        // the WALL box at z 14 to 16, against that block.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y)
            return super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, context.getHorizontalDirection());
        else
            return super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
    }

    @Override
    public BlockState rotate(BlockState blockstate, Rotation rot) {
        // Only FACING turns and FACE is kept, so a ceiling bulb stays on the ceiling.
        return blockstate.setValue(FACING, rot.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirrorIn) {
        // Mirroring is turned into the rotation that carries the current FACING to its mirrored
        // direction.
        return blockstate.rotate(mirrorIn.getRotation(blockstate.getValue(FACING)));
    }

    @Override
    public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos,
                                     Mob entity) {
        // OPEN tells mob pathfinding that the bulb's space can be walked through, which matches
        // its lack of collision.
        return PathType.OPEN;
    }

    @Override
    public boolean canConnectRedstone(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        // Lets redstone dust connect to the bulb from any side.
        return true;
    }

    @Override
    public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
                                @Nullable Orientation orientation, boolean flag) {
        // getBestNeighborSignal takes the strongest power from any side, and one of the two
        // procedures runs on every neighbor update, even when the power has not changed.
        super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, flag);
        // A redstone signal switches the bulb off
        if (world.getBestNeighborSignal(pos) > 0)
            ShineBulbTurnOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        else
            ShineBulbTurnOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
