// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
    public Block getBlock() { return block; }
    public boolean is(Block block) { return this.block == block; }
    public boolean is(TagKey<Block> tag) { return block.tags.contains(tag); }
    public Stream<TagKey<Block>> getTags() { return block.tags.stream(); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
        return (T) values.get(property);
    }
    /**
     * Adds an unknown property instead of throwing as Minecraft does, and makes a new state on
     * each call rather than returning a shared instance, so identity checks such as the one in
     * Level.setBlock see equal values as different states.
     */
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
    public FluidState getFluidState() { return block.getFluidState(this); }
    public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
    public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return block.updateShape(this, direction, neighborState, level, pos, neighborPos); }
    public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
    /**
     * Passes a null random source, unlike Minecraft.
     */
    public void tick(ServerLevel level, BlockPos pos) { block.tick(this, level, pos, null); }
    public void onPlace(Level level, BlockPos pos, BlockState oldState) { block.onPlace(this, level, pos, oldState, false); }
    public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos) { block.neighborChanged(this, level, pos, neighborBlock, neighborPos, false); }
}
