// Stand-in for the game's FaceAttachedHorizontalDirectionalBlock (stubs/, not the game): a block
// on a floor, wall or ceiling (f_53179_), placed by the placer's nearest looking direction.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));

    protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }

    /**
     * Looking down places it on the floor and looking up on the ceiling, both facing the placer's
     * horizontal direction; looking at a wall places it on that wall, facing away from it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Takes only the nearest direction and never checks support, where the game tries each in
        // turn and refuses placement if none can hold it.
        Direction nearest = ctx.m_6232_()[0];
        if (nearest.m_122434_().m_122479_()) {
            return m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, nearest.m_122424_());
        }
        AttachFace face = nearest == Direction.DOWN ? AttachFace.FLOOR : AttachFace.CEILING;
        return m_49966_().m_61124_(f_53179_, face).m_61124_(f_54117_, ctx.m_8125_());
    }
}
