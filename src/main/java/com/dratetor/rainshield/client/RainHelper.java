package com.dratetor.rainshield.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public class RainHelper {

    /**
     * True when a block above shields the given position from the rain.
     */
    public static boolean cancelRain(BlockPos pos) {
        return !Minecraft.getInstance().level.canSeeSky(pos);
    }
}
