// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never set here; the game sets it.
     */
    public GameRenderer gameRenderer;
    public ClientLevel level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
