// Stand-in for Minecraft's Level, the world.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootTable;
public abstract class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Block> ticks = new LinkedHashMap<>();
    public final List<ResourceKey<LootTable>> drops = new ArrayList<>();
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        blocks.put(pos, state);
        state.onPlace(this, pos, old);
        for (Direction direction : Direction.values()) {
            BlockPos neighbor = pos.relative(direction);
            if ((flags & 1) != 0) getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), pos);
            setBlock(neighbor, getBlockState(neighbor).updateShape(direction.getOpposite(), state, this, neighbor, pos), flags & ~1);
        }
        return true;
    }
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        // Records the loot table key rather than spawning drops as Minecraft does.
        if (dropBlock) drops.add(getBlockState(pos).getBlock().getLootTable());
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }
    /**
     * Only an adjacent redstone block counts as signal here, unlike Minecraft.
     */
    public boolean hasNeighborSignal(BlockPos pos) { return Arrays.stream(Direction.values()).anyMatch(direction -> getBlockState(pos.relative(direction)).is(Blocks.REDSTONE_BLOCK)); }
    /**
     * The delay is ignored: tick() runs all pending ticks at once, unlike Minecraft.
     */
    public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.put(pos, block); }
    public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {}
    public void tick() {
        Map<BlockPos, Block> due = new LinkedHashMap<>(ticks);
        ticks.clear();
        due.forEach((pos, block) -> { if (getBlockState(pos).is(block)) getBlockState(pos).tick((ServerLevel) this, pos); });
    }
}
