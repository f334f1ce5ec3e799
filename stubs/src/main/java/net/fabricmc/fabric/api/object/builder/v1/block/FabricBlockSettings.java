// Stand-in for Fabric API's FabricBlockSettings (stubs/, not Fabric API): block settings, kept as
// plain values.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Only eight setters are here; Fabric API's FabricBlockSettings has many more, such as luminance
 * and a two-argument strength.
 */
public class FabricBlockSettings extends BlockBehaviour.Properties {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings mapColor(MapColor color) {
        mapColor = color;
        return this;
    }

    /** Sets hardness and resistance to the same value. */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings sounds(SoundType sounds) {
        soundType = sounds;
        return this;
    }

    public FabricBlockSettings pistonBehavior(PushReaction reaction) {
        pushReaction = reaction;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        canOcclude = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        hasCollision = false;
        canOcclude = false;
        return this;
    }

    /** Sets hardness and resistance to zero. */
    public FabricBlockSettings breakInstantly() {
        return strength(0f);
    }

    public FabricBlockSettings allowsSpawning(BlockBehaviour.StateArgumentPredicate<EntityType<?>> predicate) {
        isValidSpawn = predicate;
        return this;
    }
}
