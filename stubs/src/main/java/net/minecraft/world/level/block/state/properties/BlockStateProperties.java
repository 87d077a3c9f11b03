// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    /**
     * Only three properties are declared here.
     */
    public static final BooleanProperty LIT = new BooleanProperty("lit"), POWERED = new BooleanProperty("powered"), WATERLOGGED = new BooleanProperty("waterlogged");
}
