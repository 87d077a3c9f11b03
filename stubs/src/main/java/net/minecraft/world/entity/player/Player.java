// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
public class Player {
    private boolean crouching;
    /**
     * Crouching follows the key at once, unlike Minecraft, where it follows the pose.
     */
    public void setShiftKeyDown(boolean keyDown) { crouching = keyDown; }
    public boolean isCrouching() { return crouching; }
}
